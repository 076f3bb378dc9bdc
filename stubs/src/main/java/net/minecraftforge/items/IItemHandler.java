// Stand-in for Forge's net.minecraftforge.items.IItemHandler, for building and testing the mod without the game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Forge's interface also declares getSlots, insertItem, extractItem, getSlotLimit and isItemValid;
 * this stub keeps only getStackInSlot.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
