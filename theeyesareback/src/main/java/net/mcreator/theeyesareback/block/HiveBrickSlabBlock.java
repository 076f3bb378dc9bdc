/*
 * Creates a slab whose property chain sets no map colour, reuses the sound of HiveBrickBlock with
 * the lower pair 5 and 15, and whose override answers 0 rather than the 15 the full hive bricks
 * give.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HiveBrickSlabBlock extends SlabBlock {
	public HiveBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(5f, 15f)

				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}
}
