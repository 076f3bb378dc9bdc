/*
 * Gives status effects to an entity that is hurt, choosing them by the attacker's type. Forge
 * calls the listener for each LivingHurtEvent, and the listener passes the hurt entity and the
 * damage source's entity to the private execute. Each attacker type has its own effects, durations
 * in ticks and random chances. Effects are only added when the hurt entity is a LivingEntity and
 * its level check passes.
 */
package net.mcreator.theeyesareback.procedures;

import javax.annotation.Nullable;

import net.mcreator.theeyesareback.entity.EyeHumanoidEntity;
import net.mcreator.theeyesareback.entity.EyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeLingEntity;
import net.mcreator.theeyesareback.entity.FlyingEyeSquidEntity;
import net.mcreator.theeyesareback.entity.HyperEyeEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HitProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second argument is the entity that the damage source names. It can be null, for
			// example for environmental damage, and execute then returns early.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Applies the same on-hit effects to an entity from code that has no hurt event to pass along.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The type checks are separate ifs rather than an else-if chain, so an attacker that
		// matches more than one type gets every matching set of effects.
		if (sourceentity instanceof EyeLingEntity) {
			// 6000 ticks is five minutes at 20 ticks per second, compared with 2000 ticks for the
			// humanoid and hyper eye attackers.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 0));
			}
		}
		if (sourceentity instanceof FlyingEyeLingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 6000, 0));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 45, 0));
			}
		}
		if (sourceentity instanceof EyeHumanoidEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 2000, 0));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 70, 0));
			}
		}
		if (sourceentity instanceof HyperEyeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(TheEyesAreBackModMobEffects.EYE_SICKNESS.get(), 2000, 0));
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 70, 0));
			}
		}
		// This attacker gives no eye sickness. One 40% roll decides whether both of its effects
		// are added together or neither is.
		if (sourceentity instanceof FlyingEyeSquidEntity) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 0));
			}
		}
	}
}
