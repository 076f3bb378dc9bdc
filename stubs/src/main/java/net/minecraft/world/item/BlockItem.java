// Stand-in for Minecraft's net.minecraft.world.item.BlockItem, for building and testing the mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a block, found by the block's id. */
public class BlockItem extends Item {
	/**
	 * The block is ignored in this stub, so using the item places nothing, unlike Minecraft's
	 * BlockItem.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
