/*
 * A Block without overrides that differs from the other infested terracotta blocks only by passing
 * MapColor.f_283931_ into the otherwise identical property chain.
 */
package net.mcreator.theeyesareback.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MagentaInfestedTerracottaBlock extends Block {
	public MagentaInfestedTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283931_).m_60918_(SoundType.f_56742_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
