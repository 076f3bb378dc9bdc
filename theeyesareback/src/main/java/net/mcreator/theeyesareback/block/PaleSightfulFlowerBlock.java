/*
 * Builds a flower block whose effect, shape, burn values, allowed ground and break behaviour are
 * all fixed in code. Placement validity flows from m_7898_, which reads the neighbouring state at
 * pos.m_7495_() and delegates the decision to m_6266_, a whitelist of mod and vanilla blocks. When
 * a player breaks it, the inherited break logic runs first and
 * PaleSightfulFlowerPlantDestroyedByPlayerProcedure runs afterwards at the same coordinates.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.procedures.PaleSightfulFlowerPlantDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaleSightfulFlowerBlock extends FlowerBlock {

	public PaleSightfulFlowerBlock() {
		// The effect is supplied lazily through a lambda and paired with the number 100; the
		// offset type is set to NONE and the push reaction to DESTROY.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56715_).m_60913_(0.2f, 0).m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset is read from the state for this exact position so the returned shape lines up
		// with wherever the state places the block.
		Vec3 offset = state.m_60824_(world, pos);
		// Box from (0,0,0) to (15,16,15), then shifted by the offset's three components; with a
		// zero offset the box is unchanged.
		return m_49796_(0, 0, 0, 15, 16, 15).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Returns the same 100 that the constructor passes to the superclass.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Flammability 100 and spread speed 60 apply to every face and position, since neither
	 * override reads its arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * True only when groundState matches one of the listed mod blocks or vanilla Blocks fields;
	 * the OR chain stops at the first match, so order affects cost but not the result. A block
	 * missing from the list makes the flower unplaceable on it.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.EYE_SAND.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.EYE_SANDSTONE.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.EYE_SANDSTONE_WALL.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.EYE_SANDSTONE_SLAB.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.EYE_SANDSTONE_STAIRS.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.CHISELED_EYE_SANDSTONE.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.CUT_EYE_SANDSTONE.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.SMOOTH_EYE_SANDSTONE.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.SMOOTHSANDSLAB.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.SMOOTH_SAND_STAIRS.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.NO_TICK_SAND.get()) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_271439_) || groundState.m_60713_(Blocks.f_50062_) || groundState.m_60713_(Blocks.f_50063_)
				|| groundState.m_60713_(Blocks.f_50064_) || groundState.m_60713_(Blocks.f_50263_) || groundState.m_60713_(Blocks.f_50471_) || groundState.m_60713_(Blocks.f_50636_)
				|| groundState.m_60713_(Blocks.f_50649_) || groundState.m_60713_(Blocks.f_50407_) || groundState.m_60713_(Blocks.f_50613_) || groundState.m_60713_(Blocks.f_50394_)
				|| groundState.m_60713_(Blocks.f_50395_) || groundState.m_60713_(Blocks.f_50396_) || groundState.m_60713_(Blocks.f_50397_) || groundState.m_60713_(Blocks.f_50473_)
				|| groundState.m_60713_(Blocks.f_50630_) || groundState.m_60713_(Blocks.f_50644_) || groundState.m_60713_(Blocks.f_50468_) || groundState.m_60713_(Blocks.f_50606_)
				|| groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50406_) || groundState.m_60713_(Blocks.f_50467_) || groundState.m_60713_(Blocks.f_50128_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state is read at the neighbouring position, and that neighbour's position, not the
		// flower's own, is what m_6266_ receives.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// the procedure cannot alter it and runs whether that result is true or false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		PaleSightfulFlowerPlantDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

}
