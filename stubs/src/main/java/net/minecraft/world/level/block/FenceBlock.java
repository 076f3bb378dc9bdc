// Stand-in for Minecraft's net.minecraft.world.level.block.FenceBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A fence. */
public class FenceBlock extends CrossCollisionBlock {
	/**
	 * This fence never connects to neighbours, unlike the game's fence.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
		this.m_49959_(this.m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}
}
