// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState, for building and testing the mod without the game.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

/** One state of a block; with Forge's additions that pass on to the block. */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}

	/** Forge's onDestroyedByPlayer */
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return m_60734_().onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid);
	}

	/** Forge's getFlammability */
	public int getFlammability(BlockGetter level, BlockPos pos, Direction face) {
		return m_60734_().getFlammability(this, level, pos, face);
	}

	/** Forge's getFireSpreadSpeed */
	public int getFireSpreadSpeed(BlockGetter level, BlockPos pos, Direction face) {
		return m_60734_().getFireSpreadSpeed(this, level, pos, face);
	}
}
