/*
 * Defines a block from a property chain with the float pair 2.5 and 16 and an argument-free
 * m_60999_ call, lower than the 5 and 20 of DeepslateEyeliumOreBlock.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeliumOreBlock extends Block {
	public EyeliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56742_).m_60913_(2.5f, 16f)

				.m_60999_());
	}

	/**
	 * Answers 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
