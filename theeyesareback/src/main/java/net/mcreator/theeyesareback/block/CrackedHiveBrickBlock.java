/*
 * A plain Block whose behaviour is fixed entirely by its constructor's Properties chain.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Same colour, sound and (7f, 50f) pair as the hive brick it cracks from.
 */
public class CrackedHiveBrickBlock extends Block {
	public CrackedHiveBrickBlock() {
		// m_60999_ ends the chain here as well, matching HiveBrickStairsBlock and
		// HiveBrickWallBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56730_).m_60913_(7f, 50f).m_60999_());
	}
}
