/*
 * Creates a fence gate on the same property chain as EyeFenceBlock, including its m_280606_ call,
 * and passes WoodType.f_61830_ as the parent's second argument.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class EyeFenceGateBlock extends FenceGateBlock {
	public EyeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56736_).m_60913_(2f, 20f)

				.m_280606_(), WoodType.f_61830_);
	}
}
