/*
 * Creates a slab with the exact property chain of HiveStoneBlock and adds no override, so the slab
 * keeps the parent's behaviour and matches the full block.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiveStoneSlabBlock extends SlabBlock {
	public HiveStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(6f, 50f)

				.m_60999_());
	}
}
