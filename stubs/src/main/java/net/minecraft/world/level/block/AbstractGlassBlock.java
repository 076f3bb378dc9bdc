// Stand-in for Minecraft's net.minecraft.world.level.block.AbstractGlassBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A kind of glass. */
public abstract class AbstractGlassBlock extends HalfTransparentBlock {
	/**
	 * Minecraft's glass overrides are absent here.
	 */
	protected AbstractGlassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
