/*
 * Defines a slab with its own map colour and sound, hardness 6 and blast resistance 50, that drops
 * only when mined with the correct tool.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SlabsaBlock extends SlabBlock {
	public SlabsaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56726_).m_60913_(6f, 50f)
				.m_60999_());
	}
}
