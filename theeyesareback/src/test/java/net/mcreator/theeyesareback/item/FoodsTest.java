/*
 * Eats each of the mod's foods and drinks as a fresh player at zero food and checks hunger, the
 * stack left and the effects its procedure lands. It also checks where the stick and the bottle
 * end up. Every check builds its own level and player through hungryPlayer, so effects and
 * inventory never carry over between foods.
 */
package net.mcreator.theeyesareback.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsTest {
	@BeforeAll
	static void load() {
		Example.load(false);
	}

	private static ServerPlayer hungryPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Starting at food level 0 lets the level after one meal equal the food's nutrition
		// exactly, as long as that stays under the cap.
		player.m_36324_().m_38705_(0);
		return player;
	}

	/** Each food and drink, finished, feeds, shrinks its stack and lands its procedure's sure effect. */
	@Test
	void finishingEachFoodFeedsShrinksAndActs() {
		// A LinkedHashMap keeps the foods in insertion order, so failures come in the same order
		// each run. A null effect means only feeding and shrinking are checked for that food.
		Map<RegistryObject<Item>, Supplier<MobEffect>> foods = new LinkedHashMap<>();
		foods.put(TheEyesAreBackModItems.EYE, TheEyesAreBackModMobEffects.EYE_SICKNESS);
		foods.put(TheEyesAreBackModItems.COOKED_EYE, () -> MobEffects.f_19611_);
		foods.put(TheEyesAreBackModItems.FERMENTED_EYE, () -> MobEffects.f_19614_);
		foods.put(TheEyesAreBackModItems.RAW_EYE_STEW, TheEyesAreBackModMobEffects.EYE_SICKNESS);
		foods.put(TheEyesAreBackModItems.COOKED_EYE_STEW, () -> MobEffects.f_19611_);
		foods.put(TheEyesAreBackModItems.E_YE_CANDY, () -> MobEffects.f_19596_);
		foods.put(TheEyesAreBackModItems.EYE_ON_A_STICK, TheEyesAreBackModMobEffects.CONFUSED);
		foods.put(TheEyesAreBackModItems.SIGHTFUL_CACTUS_JUCIE, TheEyesAreBackModMobEffects.EYE_SICKNESS);
		foods.put(TheEyesAreBackModItems.COOKED_EYE_ON_A_STICK, null);
		foods.put(TheEyesAreBackModItems.PRICKLY_PEAR_FRUIT, null);
		foods.put(TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA, null);
		foods.forEach((food, effect) -> {
			ServerPlayer player = hungryPlayer();
			// A stack of 2 shows finishing removes exactly one item and leaves a stack to return.
			ItemStack stack = new ItemStack(food.get(), 2);
			stack.m_41671_(player.m_9236_(), player);
			String name = food.getId().toString();
			assertEquals(food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_(), name);
			assertEquals(1, stack.m_41613_(), name);
			if (effect != null)
				assertTrue(player.m_21023_(effect.get()), name);
		});
	}

	/** The sightful cactus juice lands all four of its effects, with their levels. */
	@Test
	void cactusJuiceLandsAllItsEffects() {
		ServerPlayer player = hungryPlayer();
		new ItemStack(TheEyesAreBackModItems.SIGHTFUL_CACTUS_JUCIE.get()).m_41671_(player.m_9236_(), player);
		// The checks read exact amplifiers of 2, 0 and 3 and the sickness duration of 4000.
		assertEquals(2, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19612_).m_19564_());
		assertEquals(4000, player.m_21124_(TheEyesAreBackModMobEffects.EYE_SICKNESS.get()).m_19557_());
	}

	/** The last eye on a stick turns into its stick; with more left the stick goes to the inventory. */
	@Test
	void stickComesBackEitherWay() {
		// One player is used for both halves, so the inventory count of 0 and then 1 adds up
		// across them.
		ServerPlayer player = hungryPlayer();
		ItemStack last = new ItemStack(TheEyesAreBackModItems.EYE_ON_A_STICK.get());
		// With a single item, the finished stack is emptied and the stick comes back as the
		// returned stack instead of going into the inventory.
		ItemStack result = last.m_41671_(player.m_9236_(), player);
		assertTrue(last.m_41619_());
		assertSame(Items.f_42398_, result.m_41720_());
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42398_));
		ItemStack two = new ItemStack(TheEyesAreBackModItems.COOKED_EYE_ON_A_STICK.get(), 2);
		// With items left, the same stack object is returned and the stick goes into the
		// inventory.
		assertSame(two, two.m_41671_(player.m_9236_(), player));
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42398_));
	}

	/** A player who builds instantly gets no bottle back while drinks are left. */
	@Test
	void instabuildPlayerGetsNoBottle() {
		ServerPlayer player = hungryPlayer();
		// Setting f_35937_ gives the player the instabuild the test is named for.
		player.m_150110_().f_35937_ = true;
		ItemStack two = new ItemStack(TheEyesAreBackModItems.PRICKLY_PEAR_MARGARITA.get(), 2);
		// The same stack comes back and no bottle is added to the inventory.
		assertSame(two, two.m_41671_(player.m_9236_(), player));
		assertEquals(0, player.m_150109_().m_18947_(Items.f_42590_));
	}
}
