// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Bars and glass panes. */
public class IronBarsBlock extends CrossCollisionBlock {
	/**
	 * These bars never connect to neighbours, unlike the game's bars and panes.
	 */
	public IronBarsBlock(BlockBehaviour.Properties properties) {
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}
}
