/*
 * Builds a block from a property chain with the float pair 5 and 20 and an argument-free m_60999_
 * call, and overrides m_7753_ with a fixed answer.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DeepslateEyeliumOreBlock extends Block {
	public DeepslateEyeliumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283771_).m_60918_(SoundType.f_154677_).m_60913_(5f, 20f)

				.m_60999_());
	}

	/**
	 * Returns 15 regardless of state, level or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
