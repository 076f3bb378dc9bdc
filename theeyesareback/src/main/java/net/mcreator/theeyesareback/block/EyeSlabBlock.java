/*
 * Creates a slab with exactly the property chain of EyePlanksBlock, so changing only one of them
 * makes the slab and full block differ.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeSlabBlock extends SlabBlock {
	public EyeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60913_(2f, 20f)

		);
	}
}
