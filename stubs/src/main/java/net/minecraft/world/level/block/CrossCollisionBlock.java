// Stand-in for Minecraft's net.minecraft.world.level.block.CrossCollisionBlock, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** A block joined to its four neighbours: fences, panes, bars. */
public class CrossCollisionBlock extends Block {
	/** NORTH */
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	/** EAST */
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	/** SOUTH */
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	/** WEST */
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	/** WATERLOGGED */
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;

	/**
	 * The five size arguments are ignored here, whereas the game builds this block's collision and
	 * outline shapes from them.
	 */
	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}
}
