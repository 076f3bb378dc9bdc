/*
 * Reuses CarvedPumpkinBlock as it stands and only supplies its own Properties.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A carved pumpkin with the peepkin's sound and strength, so it faces the way it was placed.
 */
public class CarvedPeepkinBlock extends CarvedPumpkinBlock {
	public CarvedPeepkinBlock() {
		// The chain sets no MapColor; JackOPeepkinBlock passes this same chain plus one m_60953_
		// step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(0.8f, 12f));
	}
}
