/*
 * Defines a full block using the colour, sound and 2 and 20 pair shared by the eye fence, gate,
 * slab and stairs, without m_60999_ or m_280606_ calls.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class EyePlanksBlock extends Block {
	public EyePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60913_(2f, 20f));
	}

	/**
	 * Fixed at 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
