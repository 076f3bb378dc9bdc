// Stand-in for Minecraft's net.minecraft.world.level.block.BushBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A plant that stands on the block below it. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** mayPlaceOn: dirt, unless a plant says otherwise. */
	protected boolean m_6266_(BlockState groundState, BlockGetter level, BlockPos pos) {
		// The game's BushBlock also accepts farmland here, while this stub checks the tag alone.
		return groundState.m_204336_(BlockTags.f_144274_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(level.m_8055_(below), level, below);
	}
}
