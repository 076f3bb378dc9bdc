/*
 * A stairs version of the polished hive stone block, with the same properties, a fixed explosion
 * resistance and no random ticking.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedHiveStoneStairsBlock extends StairBlock {
	public PolishedHiveStoneStairsBlock() {
		// The stairs take their base state from air's default state rather than from the polished
		// hive stone block.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56718_).m_60913_(7f, 50f)
						.m_60999_());
	}

	/**
	 * Returns 50, the same value as the resistance passed to the properties.
	 */
	@Override
	public float m_7325_() {
		return 50f;
	}

	/**
	 * Returning false for every state keeps the block out of random tick updates.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
