/*
 * On the entity's first spawn, applies a long effect to it and plays one of two sounds chosen by
 * the SRPEYE game rule. It also queues delayed rewrites of the two blocks under the spawn point.
 * It then replaces blocks in the no:leaf tag within a radius-7 ball with the default state of
 * Blocks.f_50016_. Finally, when a draw between 1 and 2 gives 1 and no EyeTumorEntity is nearby,
 * it summons an EYE_TUMOR near the entity.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Map;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.entity.EyeTumorEntity;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EyeSourceStage1OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance gets duration 10000, amplifier 0, ambient true and visible false, and
		// is applied only to a LivingEntity whose level is not m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10000, 0, true, false));
		}
		// This test and the next test the same rule and its negation, so exactly one sound plays.
		// Both use volume 9999999, and the rule picks the sound and pitch: stage1mysterious at 1,
		// or block.bell.use at 0.1.
		if (world.m_6106_().m_5470_().m_46207_(TheEyesAreBackModGameRules.SRPEYE)) {
			if (world instanceof Level _level) {
				// m_5776_ picks the call: m_5594_ with a null first argument when it is false,
				// m_7785_ with a trailing false when it is true.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:stage1mysterious")), SoundSource.NEUTRAL, 9999999, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:stage1mysterious")), SoundSource.NEUTRAL, 9999999, 1, false);
				}
			}
		}
		if (!world.m_6106_().m_5470_().m_46207_(TheEyesAreBackModGameRules.SRPEYE)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 9999999, (float) 0.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), SoundSource.NEUTRAL, 9999999, (float) 0.1, false);
				}
			}
		}
		// The four != tests below read the block at y - 1 now and are independent, so a block that
		// differs from several of the listed blocks queues the same NO_TICK_SOIL job several
		// times. Each job sets y - 1 with flag 3. It then queues another job, after a further 14,
		// that sets y - 2 only if that block passes m_60815_ when the job runs.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49992_) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				// The job does not test y - 1 again, so whatever stands there when it runs is
				// replaced.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.EYE_SAND.get()) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != TheEyesAreBackModBlocks.NO_TICK_SAND.get()) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_49993_) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				});
			});
		}
		// The three == tests convert only when the y - 1 block is f_49992_, f_49993_ or
		// NO_TICK_SAND and passes m_60815_. They write EYE_SAND with delay 15 rather than 14, to
		// the same y - 1 and y - 2 positions the NO_TICK_SOIL jobs above were queued for.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				TheEyesAreBackMod.queueServerWork(15, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					TheEyesAreBackMod.queueServerWork(15, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					});
				});
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				TheEyesAreBackMod.queueServerWork(15, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					TheEyesAreBackMod.queueServerWork(15, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					});
				});
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.NO_TICK_SAND.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
				TheEyesAreBackMod.queueServerWork(15, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					TheEyesAreBackMod.queueServerWork(15, () -> {
						if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_())
							world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					});
				});
			}
		}
		{
			// clear tagged blocks within a sphere of radius 7, keeping matching block state properties
			for (int _y = -7; _y <= 7; _y++) {
				for (int _x = -7; _x <= 7; _x++) {
					for (int _z = -7; _z <= 7; _z++) {
						// The ints are squared before the cast, and each term is divided by 49.
						// For example, offset (4, 4, 4) gives 48/49 and is inside, while (7, 1, 0)
						// gives 50/49 and is skipped.
						if (((double) (_x * _x) / ((7) * (7)) + (double) (_y * _y) / ((7) * (7)) + (double) (_z * _z) / ((7) * (7))) <= 1) {
							// BlockTags.create is called with no:leaf for every position tested,
							// and only blocks in that tag are replaced.
							if (world.m_8055_(BlockPos.m_274561_(x + _x, y + _y, z + _z)).m_204336_(BlockTags.create(new ResourceLocation("no:leaf")))) {
								BlockPos _bp = BlockPos.m_274561_(x + _x, y + _y, z + _z);
								BlockState _bs = Blocks.f_50016_.m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								// A property of the old state is carried over only if the
								// replacement block's state definition has one of the same name,
								// found through m_61081_. A value the new property rejects throws,
								// and the exception is dropped, leaving that property at its
								// default.
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = (BlockState) _bs.m_61124_(_property, entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				}
			}
		}
		// The summon goes ahead only when m_216271_ with bounds 1 and 2 returns 1. Any
		// EyeTumorEntity inside the box that AABB.m_165882_ builds with sizes 100 around the spawn
		// point also blocks it.
		if ((1) == Mth.m_216271_(RandomSource.m_216327_(), 1, 2) && (world.m_6443_(EyeTumorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty())) {
			if (world instanceof ServerLevel _level) {
				// The tumor is placed at the spawning entity's m_20185_ and m_20189_, each shifted
				// by a draw with bounds -10 and 10, and at its m_20186_; the x, y, z arguments are
				// not used here.
				Entity entityToSpawn = TheEyesAreBackModEntities.EYE_TUMOR.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The value passed to m_146922_ is m_188501_ times 360F; this step is skipped
					// when m_262496_ returns null.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
