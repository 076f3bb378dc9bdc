/*
 * Defines a full block sharing the sound type of ChiseledHiveBrickBlock and its second float of
 * 50, with 6 as the first float and a map colour of its own.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HiveShellBlock extends Block {
	public HiveShellBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56726_).m_60913_(6f, 50f).m_60999_());
	}

	/**
	 * Returns 15 and ignores its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
