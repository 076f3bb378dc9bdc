// Stand-in for Minecraft's net.minecraft.world.level.ItemLike, for building and testing the mod without the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: items and blocks. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
