// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A block that falls when nothing holds it up; nothing falls in this stand-in. */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
