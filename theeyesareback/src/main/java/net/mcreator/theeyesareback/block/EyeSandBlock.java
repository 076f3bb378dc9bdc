/*
 * A plain Block whose one override forwards the level and coordinates to
 * EyeSandBlockAddedProcedure each time m_6807_ runs, after Block's own handling.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeSandBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Same properties as the no-tick sand; placing it runs EyeSandBlockAddedProcedure, as that block
 * does.
 */
public class EyeSandBlock extends Block {
	public EyeSandBlock() {
		// SoundType.f_56746_ and (3f, 16f) appear only here, and there is no m_60999_ step, unlike
		// the sandstone chains.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56746_).m_60913_(3f, 16f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Block's m_6807_ runs first, before any procedure work.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Coordinates go out as three ints from m_123341_, m_123342_ and m_123343_; oldState and
		// moving stay behind.
		EyeSandBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
