/*
 * Checks the mod's tiered tools and armor pieces. Each new tool stack lasts as its tier says,
 * stays the very stack placed in the main hand, and wears after striking a second player. Then
 * each piece accepts only its own material for mending: eyelium for the eyelium items and the true
 * eyelium sword, the nervilium bar for the nervilium axe.
 */
package net.mcreator.theeyesareback.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.example.Example;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@BeforeAll
	static void load() {
		Example.load(false);
	}

	private static Tier tier(RegistryObject<Item> tool) {
		// Casts to TieredItem, so an entry that is not one fails with ClassCastException instead
		// of an assertion message.
		return ((TieredItem) tool.get()).m_43314_();
	}

	/** Each tool lasts as its tier says, is held in the hand, and wears when it strikes. */
	@Test
	void toolsAreHeldAndUsedOnTheirTiers() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// A second player is the target of every strike. Both players stay in one level and are
		// reused across all tools.
		ServerPlayer target = new ServerPlayer(level);
		level.m_7967_(player);
		level.m_7967_(target);
		for (RegistryObject<Item> tool : List.of(TheEyesAreBackModItems.EYELIUMA_PICKAXE, TheEyesAreBackModItems.EYELIUMA_AXE,
				TheEyesAreBackModItems.EYELIUMA_SWORD, TheEyesAreBackModItems.EYELIUMA_SHOVEL, TheEyesAreBackModItems.EYELIUMA_HOE,
				TheEyesAreBackModItems.NERVILIUM_AXE, TheEyesAreBackModItems.NERVILIUM_SWORD, TheEyesAreBackModItems.TRUE_EYELIUM_SWORD)) {
			ItemStack stack = new ItemStack(tool.get());
			assertEquals(tier(tool).m_6609_(), stack.m_41776_(), tool.getId().toString());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// assertSame checks identity: the hand must hold this stack itself, so the wear read
			// below is on the same object.
			assertSame(stack, player.m_21205_());
			stack.m_41720_().m_7579_(stack, target, player);
			// A fresh stack starts undamaged, so any value above zero shows the strike wore it.
			assertTrue(stack.m_41773_() > 0, tool.getId().toString());
		}
	}

	/** Tools and armor mend (in an anvil) with their own material alone. */
	@Test
	void toolsAndArmorMendWithTheirOwnMaterial() {
		// Both repair stacks are built once and reused. The list must accept eyelium and reject
		// the bar, and the nervilium axe after the loop is the reverse case.
		ItemStack eyelium = new ItemStack(TheEyesAreBackModItems.EYELIUM.get());
		ItemStack bar = new ItemStack(TheEyesAreBackModItems.NERVILIUM_BAR.get());
		for (RegistryObject<Item> piece : List.of(TheEyesAreBackModItems.EYELIUMA_PICKAXE, TheEyesAreBackModItems.EYELIUMA_HOE,
				TheEyesAreBackModItems.TRUE_EYELIUM_SWORD, TheEyesAreBackModItems.EYELIUMA_HELMET, TheEyesAreBackModItems.EYELIUMA_BOOTS)) {
			ItemStack stack = new ItemStack(piece.get());
			assertTrue(piece.get().m_6832_(stack, eyelium), piece.getId().toString());
			assertFalse(piece.get().m_6832_(stack, bar), piece.getId().toString());
		}
		ItemStack axe = new ItemStack(TheEyesAreBackModItems.NERVILIUM_AXE.get());
		assertTrue(axe.m_41720_().m_6832_(axe, bar));
		assertFalse(axe.m_41720_().m_6832_(axe, eyelium));
	}
}
