/*
 * Shares EyeEarthBlock's Properties chain and adds a single override: after Block's own m_6807_
 * handling, the level and the block position go to EyeEarthNoTickBlockAddedProcedure.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeEarthNoTickBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Placing it always runs EyeEarthNoTickBlockAddedProcedure with the block's coordinates.
 */
public class EyeEarthNoTickBlock extends Block {
	public EyeEarthNoTickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56752_).m_60913_(4.5f, 30f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super comes first, so Block's m_6807_ work is done before the procedure runs.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure takes three ints, so pos is unpacked with m_123341_, m_123342_ and
		// m_123343_ in that order; oldState and moving reach only super, so the procedure runs
		// whatever they hold.
		EyeEarthNoTickBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
