/*
 * Builds the forge's menu on both server and client from a player's inventory, and on the client
 * also from the block position sent when the menu opened. Its four slots sit in a private
 * container owned by the menu itself, so the forge block keeps no items of its own. Other code
 * reaches those four slots through the map that get() returns. Closing the menu on the server
 * hands the container's contents back to the player.
 */
package net.mcreator.theeyesareback.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Organic Forge's menu: slot 0 holds the result, slots 1 to 3 the inputs, followed by the
 * player's inventory. ForgeClickProcedure reaches slots 0 to 3 through get().
 */
public class OrganicForgeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Shared by every menu and screen of this type; the screen keeps its buttons here.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Both this field and entity come from the opening inventory's player; world is that player's
	 * level.
	 */
	public final Level world;
	public final Player entity;
	/**
	 * These fields are public and mutable, and only the constructor sets them, from extraData.
	 */
	public int x, y, z;
	/**
	 * The container belongs to this menu alone: it is created empty with each menu and emptied
	 * into the player when the menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	/**
	 * Maps a menu slot index to its Slot for the four forge slots only; the player's inventory
	 * slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData carries the block position written when the menu was opened. Without it x, y, z stay
	 * 0.
	 */
	public OrganicForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheEyesAreBackModMenus.ORGANIC_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The result slot takes nothing placed by hand; only the merge button fills it.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 66) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The three inputs share y 21 at x 34, 79 and 124, spaced 45 apart, and the result sits
		// below the middle one at 79, 66.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 21)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 79, 21)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 124, 21)));
		// Slots are added in order, so menu indices 0 to 3 are the forge, 4 to 30 the main
		// inventory and 31 to 39 the hotbar. The inventory index sj + (si + 1) * 9 runs from 9 to
		// 35; for example, row 2, column 8 is index 35 at x 8 + 8 * 18 = 152 and y 84 + 2 * 18 =
		// 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory slots 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu is valid for any player, with no check of distance or of the block.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * No block keeps the forge's slots: when the menu closes on the server, what is left in slots 0 to 3
	 * goes back into the player's inventory, and what does not fit is dropped beside the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server-side menu gives items back, so the client's copy never hands them out a
		// second time.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); i++) {
				// Each slot is emptied before its stack is offered, so no item is ever in both
				// places. The offer shrinks the stack by what fit, and the drop gets only the
				// rest. With three free inventory slots, slots 0 to 2 fit, and the 3 eye samples
				// from slot 3 are dropped.
				ItemStack stack = internal.m_8016_(i);
				playerIn.m_150109_().m_36054_(stack);
				playerIn.m_36176_(stack, false);
			}
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map rather than a copy, so anything done to its slots reaches this
		// menu.
		return customSlots;
	}
}
