/*
 * Makes a flower-type plant whose placement rules and shape are decided here, while tick and
 * right-click behaviour are handed to two procedure classes. Survival goes through m_7898_, which
 * reads the block directly below and passes it to m_6266_, an allow-list of mod and vanilla ground
 * blocks; anything not listed rejects the plant. Random ticks on the server forward the position's
 * integer coordinates to EyeTreeSaplingOnTickUpdateProcedure, and m_6227_, which receives the
 * player, runs the parent's handling first and then EyeTreeSaplingPlantRightClickedProcedure. The
 * 21 passed to the parent constructor is repeated by m_53522_.
 */
package net.mcreator.theeyesareback.block;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.procedures.EyeTreeSaplingOnTickUpdateProcedure;
import net.mcreator.theeyesareback.procedures.EyeTreeSaplingPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EyeTreeSaplingBlock extends FlowerBlock {
	/**
	 * Zero is the second float of m_60913_ here, unlike every other block in this document, all of
	 * which pass 15 or more; PushReaction.DESTROY makes a push destroy the plant rather than move
	 * it.
	 */
	public EyeTreeSaplingBlock() {
		super(() -> (MobEffects.f_19594_), 21, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56741_).m_60913_(0.6f, 0f)
				.m_60910_().m_222979_(OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Shifts a box spanning the full 0 to 16 range on each axis by the offset the state reports
	 * for this position; the constructor sets the offset type to NONE, so the box follows whatever
	 * offset that setting yields.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(0, 0, 0, 16, 16, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	/**
	 * Repeats the 21 given to the parent constructor; changing one without the other leaves them
	 * disagreeing.
	 */
	@Override
	public int m_53522_() {
		return 21;
	}

	/**
	 * Decides from groundState alone; the level and position are not read. The chain of || tests
	 * stops at the first match and returns false when none matches, and each mod entry calls
	 * .get() on its registry holder every time the check runs. For example, a sapling on
	 * HIVE_SHELL passes at the thirteenth test and the later entries are not evaluated. To change
	 * the allowed ground, edit this chain, since m_7898_ relies on it.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Each test matches on the block alone, so any property values of that block, such as a
		// slab's half or a stair's facing, still pass.
		return (groundState.m_60713_(TheEyesAreBackModBlocks.HIVE_BRICK.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.CRACKED_HIVE_BRICK.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.CHISELED_HIVE_BRICK.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.HIVE_BRICK_SLAB.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.HIVE_BRICK_STAIRS.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.SLABSA.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.STRIPPED_EYE_LOG.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.STRIPPED_EYE_WOOD.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.EYESOIL.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.EYE_LOG.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.EYEBALLLOG.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.EYE_WOOD.get())
				|| groundState.m_60713_(TheEyesAreBackModBlocks.HIVE_SHELL.get()) || groundState.m_60713_(TheEyesAreBackModBlocks.HIVE_INSIDE.get()) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50635_)
				|| groundState.m_60713_(Blocks.f_50404_) || groundState.m_60713_(Blocks.f_50122_) || groundState.m_60713_(Blocks.f_50175_) || groundState.m_60713_(Blocks.f_50638_) || groundState.m_60713_(Blocks.f_50629_)
				|| groundState.m_60713_(Blocks.f_50651_) || groundState.m_60713_(Blocks.f_50643_) || groundState.m_60713_(Blocks.f_50608_) || groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(Blocks.f_50642_)
				|| groundState.m_60713_(Blocks.f_50603_) || groundState.m_60713_(Blocks.f_50615_) || groundState.m_60713_(Blocks.f_50281_) || groundState.m_60713_(Blocks.f_50646_) || groundState.m_60713_(Blocks.f_50632_)
				|| groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(Blocks.f_50639_) || groundState.m_60713_(Blocks.f_50600_) || groundState.m_60713_(Blocks.f_50611_) || groundState.m_60713_(Blocks.f_50387_)
				|| groundState.m_60713_(Blocks.f_50641_) || groundState.m_60713_(Blocks.f_50602_) || groundState.m_60713_(Blocks.f_50470_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_220863_)
				|| groundState.m_60713_(Blocks.f_152551_) || groundState.m_60713_(Blocks.f_152552_) || groundState.m_60713_(Blocks.f_152553_) || groundState.m_60713_(Blocks.f_152554_) || groundState.m_60713_(Blocks.f_152555_)
				|| groundState.m_60713_(Blocks.f_152556_) || groundState.m_60713_(Blocks.f_152557_) || groundState.m_60713_(Blocks.f_152558_) || groundState.m_60713_(Blocks.f_152559_) || groundState.m_60713_(Blocks.f_152560_)
				|| groundState.m_60713_(Blocks.f_152561_) || groundState.m_60713_(Blocks.f_152562_) || groundState.m_60713_(Blocks.f_152589_) || groundState.m_60713_(Blocks.f_152590_) || groundState.m_60713_(Blocks.f_152591_)
				|| groundState.m_60713_(Blocks.f_152592_) || groundState.m_60713_(Blocks.f_152593_) || groundState.m_60713_(Blocks.f_152594_) || groundState.m_60713_(Blocks.f_152595_) || groundState.m_60713_(Blocks.f_152496_)
				|| groundState.m_60713_(Blocks.f_152497_) || groundState.m_60713_(Blocks.f_152537_) || groundState.m_60713_(Blocks.f_152588_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_152549_)
				|| groundState.m_60713_(Blocks.f_220864_) || groundState.m_60713_(Blocks.f_220843_) || groundState.m_60713_(Blocks.f_220844_) || groundState.m_60713_(Blocks.f_220845_) || groundState.m_60713_(Blocks.f_220849_)
				|| groundState.m_60713_(Blocks.f_220854_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50079_) || groundState.m_60713_(Blocks.f_50633_) || groundState.m_60713_(Blocks.f_50647_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_152543_) || groundState.m_60713_(Blocks.f_50705_) || groundState.m_60713_(Blocks.f_50741_) || groundState.m_60713_(Blocks.f_50742_)
				|| groundState.m_60713_(Blocks.f_50743_) || groundState.m_60713_(Blocks.f_50744_) || groundState.m_60713_(Blocks.f_50745_) || groundState.m_60713_(Blocks.f_50655_) || groundState.m_60713_(Blocks.f_50656_)
				|| groundState.m_60713_(Blocks.f_50050_) || groundState.m_60713_(Blocks.f_50051_) || groundState.m_60713_(Blocks.f_50052_) || groundState.m_60713_(Blocks.f_50053_) || groundState.m_60713_(Blocks.f_50054_)
				|| groundState.m_60713_(Blocks.f_50055_) || groundState.m_60713_(Blocks.f_220838_) || groundState.m_60713_(Blocks.f_152470_) || groundState.m_60713_(Blocks.f_152471_) || groundState.m_60713_(Blocks.f_271115_)
				|| groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_271439_) || groundState.m_60713_(Blocks.f_50062_) || groundState.m_60713_(Blocks.f_50063_)
				|| groundState.m_60713_(Blocks.f_50064_) || groundState.m_60713_(Blocks.f_50263_) || groundState.m_60713_(Blocks.f_50471_) || groundState.m_60713_(Blocks.f_50636_) || groundState.m_60713_(Blocks.f_50649_)
				|| groundState.m_60713_(Blocks.f_50407_) || groundState.m_60713_(Blocks.f_50613_) || groundState.m_60713_(Blocks.f_50394_) || groundState.m_60713_(Blocks.f_50395_) || groundState.m_60713_(Blocks.f_50396_)
				|| groundState.m_60713_(Blocks.f_50397_) || groundState.m_60713_(Blocks.f_50473_) || groundState.m_60713_(Blocks.f_50630_) || groundState.m_60713_(Blocks.f_50644_) || groundState.m_60713_(Blocks.f_50468_)
				|| groundState.m_60713_(Blocks.f_50606_) || groundState.m_60713_(Blocks.f_50135_) || groundState.m_60713_(Blocks.f_50406_) || groundState.m_60713_(Blocks.f_50467_));
	}

	/**
	 * Reads the block one step below pos and passes that lower position, not pos itself, to
	 * m_6266_, so the allow-list is tested against the ground rather than the plant's own cell.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Runs with a server level, as the parameter type shows; all tick behaviour lives in the
	 * procedure, which gets the x, y and z integers rather than the BlockPos.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		EyeTreeSaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The parent's result is discarded and SUCCESS is returned in every case, so the interaction
	 * counts as handled whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs before the procedure, so any parent handling happens first.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the player as the entity argument along with the integer coordinates.
		EyeTreeSaplingPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
