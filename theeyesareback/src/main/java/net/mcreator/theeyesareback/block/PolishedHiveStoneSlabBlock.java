/*
 * A slab version of the polished hive stone block, with the same map colour, sound, hardness 7,
 * blast resistance 50 and correct-tool requirement.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedHiveStoneSlabBlock extends SlabBlock {
	public PolishedHiveStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56718_).m_60913_(7f, 50f)
				.m_60999_());
	}
}
