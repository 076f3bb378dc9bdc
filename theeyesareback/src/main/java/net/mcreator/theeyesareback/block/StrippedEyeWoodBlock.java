/*
 * Its axis handling comes from RotatedPillarBlock, and its constructor is identical to
 * StrippedEyeLogBlock's, so the two differ in nothing set here.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class StrippedEyeWoodBlock extends RotatedPillarBlock {
	public StrippedEyeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60913_(2f, 20f));
	}
}
