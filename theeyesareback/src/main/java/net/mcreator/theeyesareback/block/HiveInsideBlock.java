/*
 * Defines a full block with map colour f_283748_, also used by the hive stone pieces, a sound type
 * of its own, the float pair 4 and 36 and an argument-free m_60999_ call.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class HiveInsideBlock extends Block {
	public HiveInsideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_222470_).m_60913_(4f, 36f)

				.m_60999_());
	}

	/**
	 * Fixed at 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
