/*
 * Creates stairs on the property chain shared with EyePlanksBlock.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyeStairsBlock extends StairBlock {
	public EyeStairsBlock() {
		// The lambda defers reading the default state of Blocks.f_50016_ until the parent calls
		// it, rather than at construction.
		super(() -> (Blocks.f_50016_.m_49966_()), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60913_(2f, 20f)

		);
	}

	/**
	 * Mirrors the 20 given as the second float of m_60913_; update both together.
	 */
	@Override
	public float m_7325_() {
		return 20f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
