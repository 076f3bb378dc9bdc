// Stand-in for Minecraft's net.minecraft.world.level.block.GlassBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A glass block. */
public class GlassBlock extends AbstractGlassBlock {
	public GlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
