/*
 * A plain Block with no overrides.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeliumBlockBlock extends Block {
	public EyeliumBlockBlock() {
		// MapColor.f_283877_, SoundType.f_56743_ and (5f, 6f) are found only in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
