/*
 * Defines a block with fixed construction properties whose only behaviour change is a constant
 * m_7753_ result.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NerviliumBlockBlock extends Block {

	public NerviliumBlockBlock() {
		// Uses the pair 6 and 65 and ends the chain with an extra m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56743_).m_60913_(6f, 65f).m_60999_());
	}

	/**
	 * Constant 15, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
