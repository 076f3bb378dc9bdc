/*
 * A LeavesBlock subclass with its own Properties and one extra step: after LeavesBlock's own
 * m_6807_, it sends the level and block coordinates to EyeLeafBlockBlockAddedProcedure.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.EyeLeafBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Placing it always runs EyeLeafBlockBlockAddedProcedure with the block's coordinates.
 */
public class EyeLeafBlockBlock extends LeavesBlock {
	public EyeLeafBlockBlock() {
		// This is the only chain here that calls m_60977_; m_60955_ follows it, as it does for the
		// glass blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first, so LeavesBlock's own m_6807_ handling comes before the procedure.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// pos is split into three ints in m_123341_, m_123342_, m_123343_ order; oldState and
		// moving are not forwarded.
		EyeLeafBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
