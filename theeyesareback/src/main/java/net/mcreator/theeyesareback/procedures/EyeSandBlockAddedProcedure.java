/*
 * Decorates the world when this block is added. There is a 30% chance of a delayed plant above, a
 * 20% chance of a peepkin below, and, where the block above sees the sky, rare independent
 * placements of rock and ruin templates. The code then scans a wide area for a living entity whose
 * CORE_ACTIVE attribute equals 1. If one is found and the block itself sees the sky, up to three
 * hive spike templates may also be placed above it.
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

public class EyeSandBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Found = false;
		// Inside this 30% gate, the chain of 0.2 rolls gives these shares: dead eye bush 20%, tall
		// withered bush 16%, short withered bush 12.8%, cactus 10.24%, and the else branch 40.96%,
		// also short withered. Short withered therefore totals 53.76% of the blocks that get a
		// plant.
		if (Math.random() < 0.3) {
			if (Math.random() < 0.2) {
				// Placement waits 20 ticks, and the emptiness check above runs when the delay
				// ends, not when the roll is made.
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.DEAD_EYE_BUSH.get().m_49966_(), 3);
					}
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.TALL_WITHERED_BUSH.get().m_49966_(), 3);
					}
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_49966_(), 3);
					}
				});
			} else if (Math.random() < 0.2) {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get().m_49966_(), 3);
					}
				});
			} else {
				TheEyesAreBackMod.queueServerWork(20, () -> {
					if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SHORT_WITHERED_BUSH.get().m_49966_(), 3);
					}
				});
			}
		}
		// An independent 20% roll places a peepkin, but only if the space directly below is empty.
		if (Math.random() < 0.2) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.PEEPKIN.get().m_49966_(), 3);
			}
		}
		// Sky access is tested one block above this block. The four structure rolls below are
		// independent, so more than one template can land on the same spot.
		if (world.m_46861_(BlockPos.m_274561_(x, y + 1, z))) {
			// The range 1 to 1000 is inclusive, so each of these rolls succeeds 1 time in 1000.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (world instanceof ServerLevel _level) {
					// Templates are looked up by name in the the_eyes_are_back namespace, and a
					// null result skips placement.
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("the_eyes_are_back",
									"smallrock1"));
					if (template != null) {
						// The template is placed with both its position and pivot at the block
						// above, a random rotation, one of the first two Mirror values, and
						// entities not ignored.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
										.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("the_eyes_are_back",
									"smallrock2"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
										.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// The ruin template rolls 1 in 1200.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1200)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("the_eyes_are_back",
									"ruine"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
										.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			// The big rock template rolls 1 in 1300.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1300)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("the_eyes_are_back",
									"bigrock"));
					if (template != null) {
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
										.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
		{
			// Scans a 200-block cube, this point inflated by 100, for any living entity whose
			// CORE_ACTIVE attribute reads exactly 1. Entities without the attribute count as 0,
			// and the distance sort has no effect on the result.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((100)),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21204_()
						.m_22171_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()))
								? _livEnt.m_21051_(TheEyesAreBackModAttributes.CORE_ACTIVE.get()).m_22115_()
								: 0) == 1)) {
					// Found only ever turns true, so one matching entity anywhere in range is
					// enough.
					Found = true;
				}
			}
		}
		if ((Found == true)) {
			// Unlike the rock check, sky access here is tested at this block itself, while the
			// hive spikes are still placed one block above.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				// There are three independent 1-in-1500 rolls, one for each hive spike template.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_eyes_are_back",
										"hivespike2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z),
									BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
											.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_eyes_are_back",
										"hivespike1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z),
									BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
											.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1500)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_eyes_are_back",
										"hivespike3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z),
									BlockPos.m_274561_(x, y + 1, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_))
											.m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
