/*
 * Creates a wall on the colour and sound of HiveStoneBlock with the floats 6.2 and 50, ending with
 * both m_60999_ and m_280606_, the latter also used by the eye fence pieces.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class HiveStoneWallBlock extends WallBlock {
	public HiveStoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56742_).m_60913_(6.2f, 50f)

				.m_60999_().m_280606_());
	}
}
