/*
 * A WallBlock that adds nothing beyond its Properties.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiveBrickWallBlock extends WallBlock {
	public HiveBrickWallBlock() {
		// The hive brick chain with m_280606_ added, as in EyeSandstoneWallBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(SoundType.f_56730_).m_60913_(7f, 50f).m_60999_().m_280606_());
	}
}
