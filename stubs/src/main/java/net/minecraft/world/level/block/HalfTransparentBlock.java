// Stand-in for Minecraft's net.minecraft.world.level.block.HalfTransparentBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A see-through block. */
public class HalfTransparentBlock extends Block {
	protected HalfTransparentBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
