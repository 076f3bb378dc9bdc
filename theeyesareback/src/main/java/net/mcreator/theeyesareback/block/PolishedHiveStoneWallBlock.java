/*
 * A wall version of the polished hive stone block, sharing its map colour, sound, hardness 7,
 * blast resistance 50 and tool requirement.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedHiveStoneWallBlock extends WallBlock {
	public PolishedHiveStoneWallBlock() {
		// The extra final property call forces the block to count as solid, which the slab and
		// stairs versions do not do.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56718_).m_60913_(7f, 50f)
				.m_60999_().m_280606_());
	}
}
