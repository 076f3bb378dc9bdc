// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour, for building and testing the mod without the game.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/** What a block does: its settings, and the hooks the level calls through its states. */
public abstract class BlockBehaviour {
	/** properties */
	protected final Properties f_60439_;
	/** explosionResistance */
	protected final float f_60444_;
	/** isRandomlyTicking */
	protected final boolean f_60445_;
	/** soundType */
	protected final SoundType f_60446_;

	public BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60444_ = properties.explosionResistance;
		this.f_60445_ = properties.isRandomlyTicking;
		this.f_60446_ = properties.soundType;
	}

	/** onPlace: the level has just set this block's state at pos, in place of oldState. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** onRemove: the level has just replaced this block's state at pos with newState. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	/** entityInside: an entity's box holds this block. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** use: a player uses the block with a hand. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** getLightBlock: how much light the block stops. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Looks only at canOcclude, giving 15 or 0; the game gives 15 for a solid-render state,
		// and otherwise 0 or 1 by whether skylight passes down through it.
		return state.m_60815_() ? 15 : 0;
	}

	/** The block's settings, built by chained calls. */
	public static class Properties {
		MapColor mapColor;
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;
		boolean isRandomlyTicking;
		boolean requiresCorrectToolForDrops;
		boolean forceSolidOn;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		OffsetType offsetType = OffsetType.NONE;
		PushReaction pushReaction = PushReaction.NORMAL;

		private Properties() {
		}

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** instabreak */
		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		/** noCollission: nothing collides with it, and it hides nothing behind it. */
		public Properties m_60910_() {
			// Only clears canOcclude; the game also turns off the block's collision, which this
			// stub does not track.
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** forceSolidOn */
		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType type) {
			this.offsetType = type;
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction reaction) {
			this.pushReaction = reaction;
			return this;
		}
	}

	/** How a block's model and shape are shifted within its position. */
	public enum OffsetType {
		NONE, XZ, XYZ
	}

	/** A block's state: its property values, and the block's hooks called with it. */
	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, Map<Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		/** getBlock */
		public Block m_60734_() {
			return this.f_61112_;
		}

		/** is */
		public boolean m_60713_(Block block) {
			return this.f_61112_ == block;
		}

		/** is(TagKey): whether the block's id stands in the tag's file. */
		public boolean m_204336_(TagKey<Block> tag) {
			return TagLoader.isInTag(tag, ForgeRegistries.BLOCKS.getKey(this.f_61112_));
		}

		/** isAir */
		public boolean m_60795_() {
			return this.f_61112_ instanceof AirBlock;
		}

		/** canOcclude */
		public boolean m_60815_() {
			return this.f_61112_.f_60439_.canOcclude;
		}

		/** requiresCorrectToolForDrops */
		public boolean m_60834_() {
			return this.f_61112_.f_60439_.requiresCorrectToolForDrops;
		}

		/** getDestroySpeed: the destroy time of its properties. */
		public float m_60800_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.f_60439_.destroyTime;
		}

		/** getLightEmission */
		public int m_60791_() {
			return this.f_61112_.f_60439_.lightEmission.applyAsInt(m_7160_());
		}

		/** getSoundType */
		public SoundType m_60827_() {
			return this.f_61112_.f_60446_;
		}

		/** getOffset: NONE stays in place; XZ and XYZ shift by up to a quarter block, the same for a position each time. */
		public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			OffsetType type = this.f_61112_.f_60439_.offsetType;
			if (type == OffsetType.NONE)
				return Vec3.f_82478_;
			// Multiplies x as a long, whereas the game multiplies it as an int that wraps before
			// widening, so offsets differ once x is large. This stub also has no clamp to a
			// per-block maximum.
			long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
			seed = seed * seed * 42317861L + seed * 11L >> 16;
			double x = ((seed & 15L) / 15.0 - 0.5) * 0.5;
			double z = ((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5;
			double y = type == OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0.0;
			return new Vec3(x, y, z);
		}

		/** getFluidState: no fluids stand in this stand-in, so always empty. */
		public FluidState m_60819_() {
			return new FluidState();
		}

		/** getLightBlock */
		public int m_60739_(BlockGetter level, BlockPos pos) {
			return this.f_61112_.m_7753_(m_7160_(), level, pos);
		}

		/** onPlace */
		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			this.f_61112_.m_6807_(m_7160_(), level, pos, oldState, movedByPiston);
		}

		/** onRemove */
		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			this.f_61112_.m_6810_(m_7160_(), level, pos, newState, movedByPiston);
		}

		/** entityInside */
		public void m_60682_(Level level, BlockPos pos, Entity entity) {
			this.f_61112_.m_7892_(m_7160_(), level, pos, entity);
		}

		/** randomTick */
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			this.f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		/** use */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return this.f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}
	}
}
