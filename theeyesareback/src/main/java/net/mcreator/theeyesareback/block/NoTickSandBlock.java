/*
 * Defines a block with fixed properties that runs EyeSandBlockAddedProcedure each time m_6807_
 * fires, once the superclass handling of that call has finished.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeSandBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NoTickSandBlock extends Block {

	public NoTickSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56746_).m_60913_(3f, 16f));
	}

	/**
	 * Returns 15 for every state and position; none of the arguments are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass logic runs before the procedure; the procedure is given the world plus the
		// position's three integer coordinates rather than the BlockPos itself.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EyeSandBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
