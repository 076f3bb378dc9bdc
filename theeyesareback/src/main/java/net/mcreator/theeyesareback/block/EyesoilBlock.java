/*
 * Defines a block whose properties are fixed at construction and which hands control to
 * EyesoilBlockAddedProcedure each time m_6807_ fires, after the superclass version of that method
 * has run.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyesoilBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyesoilBlock extends Block {

	public EyesoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56752_).m_60913_(4.5f, 30f));
	}

	/**
	 * Returns 15 for every state, world and position, ignoring all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass call runs first so its handling is complete before the procedure, which
		// receives the world and the position split into its three integer coordinates.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		EyesoilBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
