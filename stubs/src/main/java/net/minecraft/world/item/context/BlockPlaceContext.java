// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext, for building and testing the mod without the game.
package net.minecraft.world.item.context;

/** A use of an item that places a block. */
public class BlockPlaceContext extends UseOnContext {
	/**
	 * Here getClickedPos stays the hit block, unlike Minecraft, where it gives the neighbour on
	 * the hit face unless the hit block is replaceable.
	 */
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}
}
