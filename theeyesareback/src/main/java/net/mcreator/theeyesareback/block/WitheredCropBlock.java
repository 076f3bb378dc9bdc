/*
 * A CropBlock with no overrides, so its growth stages come wholly from CropBlock. The chain uses
 * SoundType.f_56758_, adds m_60977_() and lets pistons destroy it.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WitheredCropBlock extends CropBlock {
	public WitheredCropBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}
}
