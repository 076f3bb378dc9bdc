/*
 * A CactusBlock with one override: after the inherited placement handling runs, the position goes
 * to SightfulCactusBlockAddedProcedure. Its properties differ from the plants here, using
 * SoundType.f_56745_ and 0.4f twice.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.procedures.SightfulCactusBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Grows through its procedure rather than random ticks: placing it runs
 * SightfulCactusBlockAddedProcedure, which later stacks another cactus, a pale sightful flower or a
 * prickly pear on top.
 */
public class SightfulCactusBlock extends CactusBlock {
	public SightfulCactusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56745_).m_60913_(0.4f, 0.4f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first to keep CactusBlock's own placement behaviour. Moving is never checked,
		// so the procedure runs whatever its value, and it receives the position as three separate
		// ints.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		SightfulCactusBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
