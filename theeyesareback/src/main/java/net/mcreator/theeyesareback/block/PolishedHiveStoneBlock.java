/*
 * Defines a solid block with hardness 7 and blast resistance 50 that only drops when mined with
 * the correct tool, and lets no light pass through.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedHiveStoneBlock extends Block {
	public PolishedHiveStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56718_).m_60913_(7f, 50f)
				.m_60999_());
	}

	/**
	 * Returning 15, the maximum light level, makes the block absorb all light in every state and
	 * position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
