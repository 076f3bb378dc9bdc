/*
 * Defines a full block matching ChiseledHiveBrickBlock in map colour, the 7 and 50 float pair and
 * the m_60999_ call, differing only in its sound type.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HiveBrickBlock extends Block {
	public HiveBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56730_).m_60913_(7f, 50f).m_60999_());
	}

	/**
	 * Returns 15 with no dependence on its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
