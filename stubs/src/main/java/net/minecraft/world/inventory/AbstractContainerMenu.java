// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu, for building and testing the mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its kind, its id and its slots. */
public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	/** containerId */
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		// A menu made with no type gives null in this stub, unlike Minecraft, which throws an
		// UnsupportedOperationException.
		return menuType;
	}

	/** addSlot: the slot takes the next index. */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** broadcastChanges: would send the slots to the client; there is none to send to. */
	public void m_38946_() {
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: called when the player closes the menu. */
	public void m_6877_(Player player) {
	}
}
