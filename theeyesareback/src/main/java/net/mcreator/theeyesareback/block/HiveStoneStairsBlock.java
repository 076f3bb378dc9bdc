/*
 * Creates stairs on the property chain of HiveStoneBlock, with a base state from Blocks.f_50016_
 * supplied lazily through a lambda.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HiveStoneStairsBlock extends StairBlock {
	public HiveStoneStairsBlock() {
		super(() -> (Blocks.f_50016_.m_49966_()), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(6f, 50f)

				.m_60999_());
	}

	/**
	 * Echoes the 50 from m_60913_; change both together so they stay equal.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
