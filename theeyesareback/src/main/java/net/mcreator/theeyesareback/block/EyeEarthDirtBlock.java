/*
 * A plain Block configured entirely through its Properties chain.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeEarthDirtBlock extends Block {
	public EyeEarthDirtBlock() {
		// The chain is identical to EyeEarthBlock's, (4.5f, 30f) with no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56752_).m_60913_(4.5f, 30f));
	}
}
