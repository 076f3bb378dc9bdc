/*
 * Creates a fence sharing the colour, sound and 2 and 20 float pair of EyePlanksBlock,
 * EyeSlabBlock and EyeStairsBlock, plus an argument-free m_280606_ call.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeFenceBlock extends FenceBlock {
	public EyeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60913_(2f, 20f)

				.m_280606_());
	}
}
