/*
 * Defines the full block whose colour, sound and 6 and 50 float pair are repeated by
 * HiveStoneSlabBlock and HiveStoneStairsBlock, while HiveStoneWallBlock uses 6.2 as its first
 * float instead.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HiveStoneBlock extends Block {
	public HiveStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(6f, 50f).m_60999_());
	}

	/**
	 * Returns 15 for any state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
