/*
 * Runs when this stage spawns. If no EyeTreeStage3Entity is near, it gives the spawned entity a
 * long effect, and it plays a loud sound chosen by the SRPEYE game rule. It queues delayed
 * rewrites of the two blocks beneath the position, to NO_TICK_SOIL or, for three listed ground
 * blocks, to EYE_SAND. It then clears blocks tagged no:leaf from an 11-block sphere and, on a coin
 * flip with no EyeTumorEntity nearby, summons two tumors around the entity. Block writes go
 * through TheEyesAreBackMod.queueServerWork, so those lambdas capture world and the coordinates
 * and read block states again when they run.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Map;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.entity.EyeTreeStage3Entity;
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

public class EyeTreeStage2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search box is centred on the spawn point with size 100 on each axis. Only when it
		// holds no stage-3 tree is the effect given, for 25000 ticks at amplifier 0 with ambient
		// and particles off.
		if (world.m_6443_(EyeTreeStage3Entity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 25000, 0, false, false));
		}
		// Exactly one of this block and the next runs, since they test the SRPEYE rule and its
		// negation. The server branch broadcasts with a null player and the client branch plays
		// locally, both at volume 9.999999E06F.
		if (world.m_6106_().m_5470_().m_46207_(TheEyesAreBackModGameRules.SRPEYE) && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:stage2mysterious")), SoundSource.NEUTRAL, 9.999999E06F, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_eyes_are_back:stage2mysterious")), SoundSource.NEUTRAL,
						9.999999E06F, 1, false);
			}
		}
		if (!world.m_6106_().m_5470_().m_46207_(TheEyesAreBackModGameRules.SRPEYE) && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")),
						SoundSource.NEUTRAL, 9.999999E06F, 0.6f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_shrieker.shriek")), SoundSource.NEUTRAL, 9.999999E06F,
						0.6f, false);
			}
		}
		// The block one below is compared with four blocks in turn and can equal at most one of
		// them. So at least three of these guards pass, and each queues the same NO_TICK_SOIL
		// write at y-1, followed after a further delay of 14 by a write at y-2.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_)) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					// The block at y-2 is checked when the inner task runs, not at spawn time, so
					// it sees any change made during the wait.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.EYE_SAND.get())) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.NO_TICK_SAND.get())) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_)) {
			TheEyesAreBackMod.queueServerWork(14, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(14, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.NO_TICK_SOIL.get().m_49966_(), 3);
					}
				});
			});
		}
		// These three guards need the block below to be one of the listed ground blocks and to
		// pass m_60815_ at spawn time. They queue EYE_SAND with delay 15, one more than the soil
		// writes queued above for the same positions.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			TheEyesAreBackMod.queueServerWork(15, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					}
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			TheEyesAreBackMod.queueServerWork(15, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					}
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.NO_TICK_SAND.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			TheEyesAreBackMod.queueServerWork(15, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
				TheEyesAreBackMod.queueServerWork(15, () -> {
					if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_()) {
						world.m_7731_(BlockPos.m_274561_(x, y - 2, z), TheEyesAreBackModBlocks.EYE_SAND.get().m_49966_(), 3);
					}
				});
			});
		}
		// Replace every "no:leaf" block within an 11-block sphere with air, carrying over matching state properties
		{
			// _shf is the horizontal radius and _she the vertical one; the loops walk the 23 by 23
			// by 23 cube of offsets around the position.
			int _shf = 11;
			int _she = 11;
			for (int _sy = -_she; _sy <= _she; _sy++)
				for (int _sx = -_shf; _sx <= _shf; _sx++) {
					for (int _sz = -_shf; _sz <= _shf; _sz++) {
						double _dis = 1;
						{
							double _x = _sx;
							double _y2 = _sy;
							double _z = _sz;
							// Ellipsoid test: a block is inside when the squared offsets divided
							// by the squared radii sum to at most 1. For example, offset (11,0,0)
							// gives exactly 1 and is kept, while (8,8,0) gives 128/121 and is
							// skipped.
							_dis = (double) (_x * _x) / (_shf * _shf) + (double) (_y2 * _y2) / (_she * _she) + (double) (_z * _z) / (_shf * _shf);
						}
						if (_dis <= 1 && world.m_8055_(BlockPos.m_274561_(x + _sx, y + _sy, z + _sz)).m_204336_(BlockTags.create(new ResourceLocation("no:leaf")))) {
							BlockPos _bp = BlockPos.m_274561_(x + _sx, y + _sy, z + _sz);
							BlockState _bs = Blocks.f_50016_.m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Each property of the old state is looked up by name on the
							// replacement block's definition. Only names found there are copied,
							// and a value that cannot be set is dropped by the empty catch.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
		}
		// Mth.m_216271_(random, 1, 2) yields 1 or 2, so this passes about half the time, and only
		// when no EyeTumorEntity is inside the same size-100 box.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2) && world.m_6443_(EyeTumorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (world instanceof ServerLevel _level) {
				// Each tumor is placed at the spawned entity's own position, not at x,y,z, shifted
				// by a random whole offset from -10 to 10 on X and on Z with Y unchanged. The two
				// spawns roll separately, so the tumors usually land apart.
				Entity entityToSpawn = TheEyesAreBackModEntities.EYE_TUMOR.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The new tumor's rotation is set through m_146922_ to a random float times
					// 360, giving 0 up to 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = TheEyesAreBackModEntities.EYE_TUMOR.get().m_262496_(_level,
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), entity.m_20186_(), entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
