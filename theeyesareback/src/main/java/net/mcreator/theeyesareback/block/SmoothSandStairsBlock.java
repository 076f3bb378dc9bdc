/*
 * A StairBlock whose base state comes through a lambda, so Blocks.f_50016_ is read only when
 * StairBlock calls it. Its properties match SmoothEyeSandstoneBlock exactly.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SmoothSandStairsBlock extends StairBlock {
	public SmoothSandStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(4f, 16f).m_60999_());
	}
}
