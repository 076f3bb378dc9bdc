/*
 * Same base and chain as CarvedPeepkinBlock, plus one m_60953_ step.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The carved peepkin with light level 15.
 */
public class JackOPeepkinBlock extends CarvedPumpkinBlock {
	public JackOPeepkinBlock() {
		// The lambda ignores the state and returns 15 for every one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(0.8f, 12f).m_60953_(s -> 15));
	}
}
