/*
 * Checks what the mod's swords do only while in the main hand on a server level. The nervilium
 * sword gives an effect at amplifier 1, the true eyelium sword gives an effect plus changed block
 * and entity reach, a sword in an unselected slot gives nothing, and reach returns after the sword
 * leaves the hand. Every tick must follow the holding call for the player it concerns, since
 * holding replaces the shared level.
 */
package net.mcreator.theeyesareback.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.example.Example;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsInHandTest {
	/**
	 * Overwritten by each holding call, so ticks always drive the level of the most recent player.
	 */
	private ServerLevel level;

	@BeforeAll
	static void load() {
		Example.load(false);
	}

	private ServerPlayer holding(ItemStack stack) {
		level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	private double reach(ServerPlayer player, boolean block) {
		// block picks between Forge's block and entity reach attributes, and the result is that
		// attribute's m_22115_().
		return player.m_21051_(block ? ForgeMod.BLOCK_REACH.get() : ForgeMod.ENTITY_REACH.get()).m_22115_();
	}

	/** Held, the nervilium sword gives strength II and the true eyelium sword slowness and reach. */
	@Test
	void swordsActWhileHeld() {
		ServerPlayer nervilium = holding(new ItemStack(TheEyesAreBackModItems.NERVILIUM_SWORD.get()));
		// One tick runs before the read; the assertion expects the effect to be present after it.
		level.m_8793_(() -> true);
		assertEquals(1, nervilium.m_21124_(MobEffects.f_19600_).m_19564_());
		ServerPlayer trueEyelium = holding(new ItemStack(TheEyesAreBackModItems.TRUE_EYELIUM_SWORD.get()));
		level.m_8793_(() -> true);
		assertTrue(trueEyelium.m_21023_(MobEffects.f_19597_));
		assertEquals(5, reach(trueEyelium, true));
		assertEquals(6, reach(trueEyelium, false));
	}

	/** A sword lying in a slot that is not selected does nothing. */
	@Test
	void swordNotSelectedDoesNothing() {
		ServerPlayer player = holding(ItemStack.f_41583_);
		// The sword goes into inventory slot 5 while the main hand stays empty.
		player.m_150109_().m_6836_(5, new ItemStack(TheEyesAreBackModItems.NERVILIUM_SWORD.get()));
		level.m_8793_(() -> true);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	/** The reach stays while the true eyelium sword is held, and goes back two ticks after it is put away. */
	@Test
	void reachGoesBackWhenTheSwordIsPutAway() {
		ServerPlayer player = holding(new ItemStack(TheEyesAreBackModItems.TRUE_EYELIUM_SWORD.get()));
		// Four ticks with the sword held. The description says reach returns two ticks after the
		// sword is put away, so the three ticks below leave one tick to spare before 4.5 and 3 are
		// expected.
		for (int i = 0; i < 4; i++)
			level.m_8793_(() -> true);
		assertEquals(5, reach(player, true));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		assertEquals(4.5, reach(player, true));
		assertEquals(3, reach(player, false));
	}
}
