/*
 * Drives the forge end to end. Each test places the forge in a fresh server level, right-clicks it
 * as a server player while a client player exists, and then works on the server menu's slot map
 * through put and pressMerge. The merge tests check the counts left in slots 0 to 3, and the last
 * test closes the screen with a key press and checks where the leftovers went. The Minecraft
 * object is shared by every test, so setup installs a client player and teardown clears the screen
 * and that player again.
 */
package net.mcreator.theeyesareback;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.theeyesareback.client.gui.OrganicForgeGuiScreen;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.world.inventory.OrganicForgeGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.example.Example;

class OrganicForgeTest {
	private final BlockPos pos = new BlockPos(2, 64, 3);
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Holds the server menu's live slot map, filled in setup; writing through it changes the menu
	 * directly.
	 */
	private Map<Integer, Slot> slots;
	private ServerPlayer player;

	/**
	 * A player with a client uses the placed forge: the server opens the forge's menu as the player's, and the
	 * client shows the forge's screen over its own copy, made from the block position sent along.
	 */
	@BeforeEach
	void openTheForge() {
		Example.load(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft, new ClientLevel(), new ClientPacketListener(new GameProfile(UUID.randomUUID(), "Dev")));
		ServerLevel level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		level.m_46597_(pos, TheEyesAreBackModBlocks.ORGANIC_FORGE.get().m_49966_());
		// Clicks the top face at the block's centre with the main hand.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// assertInstanceOf returns the cast menu, so setup itself fails if the click opened
		// nothing or opened another menu.
		slots = assertInstanceOf(OrganicForgeGuiMenu.class, player.f_36096_).get();
		assertInstanceOf(OrganicForgeGuiScreen.class, minecraft.f_91080_);
		OrganicForgeGuiMenu clientMenu = assertInstanceOf(OrganicForgeGuiMenu.class, minecraft.f_91074_.f_36096_);
		// This matches only if the block position travelled in extraData; without it the client
		// menu would read 0, 0, 0.
		assertEquals(pos, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@AfterEach
	void closeTheClient() {
		// These are cleared after each test because the Minecraft object outlives the test, and
		// the next setup installs a new player.
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
	}

	private void put(int slot, Item item, int count) {
		// Slot 0 refuses items placed by hand, yet anOccupiedResultSlotStopsTheMerge fills it
		// through this method and reads the stack back, so this write bypasses that refusal.
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Takes the button the screen stored in the shared guistate map under this key, so it works
	 * only while setup's screen exists.
	 */
	private void pressMerge() {
		((Button) OrganicForgeGuiMenu.guistate.get("button:button_merge")).m_5691_();
	}

	/** The merge button's message reaches the server, which takes one of each input and adds 4 eyelium to the result. */
	@Test
	void mergeTurnsTheRecipeIntoEyelium() {
		put(1, TheEyesAreBackModItems.RAW_EYELIUM.get(), 2);
		put(2, TheEyesAreBackModItems.NERVILIUM_BAR.get(), 1);
		put(3, TheEyesAreBackModItems.EYE_SAMPLE.get(), 3);
		pressMerge();
		// Traced: 2, 1 and 3 in slots 1 to 3 become 1, 0 and 2, and slot 0 goes from empty to 4
		// eyelium.
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertSame(TheEyesAreBackModItems.EYELIUM.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(4, slots.get(0).m_7993_().m_41613_());
	}

	/** Inputs that match no recipe are left as they are, and the result slot stays empty. */
	@Test
	void aWrongSetChangesNothing() {
		// These are the recipe's three kinds with the first two swapped, which shows the recipe
		// depends on which slot holds which item.
		put(1, TheEyesAreBackModItems.NERVILIUM_BAR.get(), 1);
		put(2, TheEyesAreBackModItems.RAW_EYELIUM.get(), 1);
		put(3, TheEyesAreBackModItems.EYE_SAMPLE.get(), 1);
		pressMerge();
		assertSame(TheEyesAreBackModItems.NERVILIUM_BAR.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
	}

	/** A result slot that holds another item, or has no room for the result, stops the merge: nothing is taken or lost. */
	@Test
	void anOccupiedResultSlotStopsTheMerge() {
		put(1, TheEyesAreBackModItems.RAW_EYELIUM.get(), 2);
		put(2, TheEyesAreBackModItems.NERVILIUM_BAR.get(), 2);
		put(3, TheEyesAreBackModItems.EYE_SAMPLE.get(), 2);
		// The merge is blocked by item kind: 5 eyeshots are not eyelium, so nothing is added and
		// the inputs stay at 2.
		put(0, TheEyesAreBackModItems.EYESHOTS.get(), 5);
		pressMerge();
		assertSame(TheEyesAreBackModItems.EYESHOTS.get(), slots.get(0).m_7993_().m_41720_());
		assertEquals(5, slots.get(0).m_7993_().m_41613_());
		// The merge is blocked by room: the 4 a merge adds would make 66, so the slot stays at 62
		// and slot 1 keeps its 2.
		put(0, TheEyesAreBackModItems.EYELIUM.get(), 62);
		pressMerge();
		assertEquals(62, slots.get(0).m_7993_().m_41613_());
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
	}

	/**
	 * Escape closes the screen, and the server's menu with it: what is left in the four slots goes back into
	 * the player's inventory, and what no longer fits is dropped beside the player.
	 */
	@Test
	void closingTheScreenGivesBackWhatIsLeft() {
		Inventory inventory = player.m_150109_();
		// Fills inventory slots 0 to 32 with full stacks, leaving only 33, 34 and 35 free.
		for (int i = 0; i < 33; i++)
			inventory.m_6836_(i, new ItemStack(TheEyesAreBackModItems.EYESHOTS.get(), 64));
		put(0, TheEyesAreBackModItems.EYELIUM.get(), 4);
		put(1, TheEyesAreBackModItems.RAW_EYELIUM.get(), 2);
		put(2, TheEyesAreBackModItems.NERVILIUM_BAR.get(), 1);
		put(3, TheEyesAreBackModItems.EYE_SAMPLE.get(), 3);
		// 256 is GLFW's key code for escape.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		for (int i = 0; i < 4; i++)
			assertTrue(slots.get(i).m_7993_().m_41619_());
		// Slots go back in order 0 to 3, so eyelium, raw eyelium and the nervilium bar take the
		// three free slots, and the 3 eye samples find no room.
		assertEquals(List.of(TheEyesAreBackModItems.EYELIUM.get(), TheEyesAreBackModItems.RAW_EYELIUM.get(), TheEyesAreBackModItems.NERVILIUM_BAR.get()),
				inventory.f_35974_.subList(33, 36).stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(4, 2, 1), inventory.f_35974_.subList(33, 36).stream().map(ItemStack::m_41613_).toList());
		// Counts dropped items within 2 blocks of the player's box; there must be exactly one, the
		// eye samples.
		assertEquals(1, player.m_9236_().m_6443_(ItemEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
	}
}
