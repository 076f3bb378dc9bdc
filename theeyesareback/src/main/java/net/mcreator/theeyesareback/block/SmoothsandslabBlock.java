/*
 * Slab halves and double placement come from SlabBlock. This class only sets the same property
 * chain as SmoothEyeSandstoneBlock and SmoothSandStairsBlock.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothsandslabBlock extends SlabBlock {
	public SmoothsandslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(4f, 16f).m_60999_());
	}
}
