/*
 * Runs when an eye soil block is placed. After a delay it may grow a random plant above the block,
 * and it may put roots directly below it. If any living entity within 100 blocks has its core
 * active attribute at exactly 1, three independent 1-in-1000 rolls may each place a hive spike
 * structure above the block.
 */
package net.mcreator.theeyesareback.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyesoilBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean random = false;
		// The chain of rolls below gives these odds: eyevine 0.6×0.2 = 12%, growth 9.6%, tall
		// nerves 7.68%, flower 6.144%, and short nerves the remaining 24.576%. Nothing grows 40%
		// of the time.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.2) {
				// The empty-block check runs inside the delayed task, so anything placed above the
				// block during the delay stops the growth.
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.EYEVINE.get().m_49966_(), 3);
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_49966_(), 3);
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_49966_(), 3);
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.EYEFLOWER.get().m_49966_(), 3);
				});
			} else {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_49966_(), 3);
				});
			}
		}
		// This roll is independent of the plant roll, so roots can appear with or without a plant.
		if (Math.random() < 0.4) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_ROOTS.get().m_49966_(), 3);
		}
		// Any nearby living entity with an active core enables hive spike growth
		Vec3 _center = new Vec3(x, y, z);
		// The box reaches 100 blocks from the centre in each direction. The sort has no effect on
		// the result, because the loop only asks whether any entity matches.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100.0), ignoredEntity -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// An entity without the attribute counts as 0. Only a value equal to exactly 1 enables
			// spikes, so a value of 0.5 or 2 does not.
			if ((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(TheEyesAreBackModAttributes.CORE_ACTIVE.get())
					? _livEnt.m_21051_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()).m_22115_()
					: 0) == 1) {
				random = true;
			}
		}
		if (random) {
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// The bounds 1 and 1000 are both inclusive, which makes each spike roll a
				// 1-in-1000 chance. The three rolls are independent, so more than one spike can be
				// placed on the same call.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by name. If it is not found, the spike is
						// skipped.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike2"));
						if (template != null) {
							// Rotation is random. The mirror is chosen from the first two Mirror
							// values using the level's own random source.
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "hivespike3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
