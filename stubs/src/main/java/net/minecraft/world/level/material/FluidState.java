// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState, for building and testing the mod without the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The fluid in a position; no fluids stand in this stand-in, so every fluid state is empty. */
public class FluidState {

	/** createLegacyBlock: the block an empty fluid leaves, air. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
