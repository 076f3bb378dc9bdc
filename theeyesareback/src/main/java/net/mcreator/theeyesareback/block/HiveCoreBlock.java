/*
 * A plain Block with no overrides.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiveCoreBlock extends Block {
	public HiveCoreBlock() {
		// SoundType.f_222470_ is used only here, and (10f, 60f) is the largest pair among these
		// blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_222470_).m_60913_(10f, 60f).m_60999_());
	}
}
