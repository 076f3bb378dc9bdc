/*
 * Checks the mod's potions and effects on a fresh server level per test. Each potion holds exactly
 * one instance of its effect with a fixed duration, and each effect acts while it lasts and
 * expires on time. Eye sickness comes back one level higher near its end on a zombie but not on a
 * player. add puts an entity at 0, 64, 0 in the level, and tick advances the level the given
 * number of times, so effects only change when tick runs.
 */
package net.mcreator.theeyesareback.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod's potions and effects on a server level, and the rule eye sickness rests on.
 */
class EffectsTest {
	/**
	 * Replaced before each test, so no entity or effect carries from one test to the next.
	 */
	ServerLevel level;

	@BeforeAll
	static void load() {
		Example.load(false);
	}

	@BeforeEach
	void level() {
		level = new ServerLevel();
	}

	<T extends LivingEntity> T add(T entity) {
		entity.m_6034_(0, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Fails on a potion with any number of effects other than one. Duration is compared as the
	 * instance stores it: 600, 1800 or 1600 below.
	 */
	static void carries(RegistryObject<Potion> potion, RegistryObject<MobEffect> effect, int duration) {
		List<MobEffectInstance> effects = potion.get().m_43488_();
		assertEquals(1, effects.size(), potion.getId().toString());
		assertSame(effect.get(), effects.get(0).m_19544_());
		assertEquals(duration, effects.get(0).m_19557_());
	}

	/** Each potion carries the mod's effect for its duration. */
	@Test
	void eachPotionCarriesItsEffect() {
		carries(TheEyesAreBackModPotions.EYE_DROP_SICKNESS_POTION, TheEyesAreBackModMobEffects.EYE_DROP_SICKNESS, 600);
		carries(TheEyesAreBackModPotions.EYE_SICKNESS_A, TheEyesAreBackModMobEffects.EYE_SICKNESS, 1800);
		carries(TheEyesAreBackModPotions.JAUNDICEE, TheEyesAreBackModMobEffects.JAUNDICE, 1600);
	}

	/** Each effect acts while it lasts, and runs out. */
	@Test
	void effectsActWhileTheyLastAndRunOut() {
		MobEffect confused = TheEyesAreBackModMobEffects.CONFUSED.get();
		MobEffect sickness = TheEyesAreBackModMobEffects.EYE_SICKNESS.get();
		MobEffect jaundice = TheEyesAreBackModMobEffects.JAUNDICE.get();
		MobEffect drops = TheEyesAreBackModMobEffects.EYE_DROP_SICKNESS.get();
		Zombie zombie = add(EntityType.f_20501_.m_20615_(level));
		// Confused slows now and then (two 40% rolls a tick) for as long as it lasts.
		zombie.m_7292_(new MobEffectInstance(confused, 30));
		// OR-ed over all 30 ticks, so one tick with either checked effect present is enough to
		// pass.
		boolean slowed = false;
		for (int i = 0; i < 30; i++) {
			tick(1);
			slowed |= zombie.m_21023_(MobEffects.f_19597_) || zombie.m_21023_(MobEffects.f_19596_);
		}
		assertTrue(slowed);
		// After 30 ticks the confused instance, given 30, is gone.
		assertFalse(zombie.m_21023_(confused));
		// Eye sickness in its last two ticks comes back one level higher.
		zombie.m_7292_(new MobEffectInstance(sickness, 2));
		// With duration 2, one tick leaves it at its end. The instance read back has amplifier 1,
		// one above the 0 it was given.
		tick(1);
		assertEquals(1, zombie.m_21124_(sickness).m_19564_());
		// Removed so it cannot touch the checks that follow on the same zombie.
		zombie.m_21195_(sickness);
		// Jaundice and eye drop sickness last their time, then go.
		zombie.m_7292_(new MobEffectInstance(jaundice, 3));
		zombie.m_7292_(new MobEffectInstance(drops, 3));
		// Duration 3: both effects are still present after two ticks and gone after the third.
		tick(2);
		assertTrue(zombie.m_21023_(jaundice) && zombie.m_21023_(drops));
		tick(1);
		assertFalse(zombie.m_21023_(jaundice) || zombie.m_21023_(drops));
		// Fly speed raises a flying eye ling's flying speed by half while it lasts.
		FlyingEyeLingEntity ling = add(TheEyesAreBackModEntities.FLYING_EYE_LING.get().m_20615_(level));
		// Read before the effect, so the comparison is against the unmodified value. The 1e-9
		// tolerance allows for rounding in the multiply.
		double base = ling.m_21133_(Attributes.f_22280_);
		ling.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.FLY_SPEED.get(), 2));
		// Checked straight after applying, with no tick, so the raise must take hold on
		// application. Two ticks later, with duration 2, it is back at base.
		assertEquals(base * 1.5, ling.m_21133_(Attributes.f_22280_), 1e-9);
		tick(2);
		assertEquals(base, ling.m_21133_(Attributes.f_22280_), 1e-9);
	}

	/** Eye sickness escalates on other creatures only: on a player it runs out at its level. */
	@Test
	void eyeSicknessDoesNotEscalateOnPlayers() {
		ServerPlayer player = add(new ServerPlayer(level));
		MobEffect sickness = TheEyesAreBackModMobEffects.EYE_SICKNESS.get();
		player.m_7292_(new MobEffectInstance(sickness, 2));
		tick(1);
		// Same duration and ticks as the zombie case, but here the amplifier stays 0 and the
		// effect is gone after the second tick.
		assertEquals(0, player.m_21124_(sickness).m_19564_());
		tick(1);
		assertFalse(player.m_21023_(sickness));
	}
}
