/*
 * Decorates a newly placed eye earth block at random. It may put one plant on the air block above,
 * a moss vine on the air block below, and rarely a tree structure anchored above. The three rolls
 * are independent, so one block can get all three. Plants and vines go only into empty space,
 * while trees are placed without that check.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EyeEarthNoTickBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean genbush = false;
		// Half the time nothing grows on top; otherwise a second coin picks bushes (1/4 overall,
		// split evenly into small 1/8 and tall 1/8) or the grass chain (1/4 overall).
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.SMALL_EYEBALL_BUSH.get().m_49966_(), 3);
					}
				} else {
					if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.TALL_EYEBALL_BUSH.get().m_49966_(), 3);
					}
				}
			} else {
				// Each step of this chain tries 1 in k for k = 3 to 8, so the odds telescope:
				// after failing the 1/3, 1/4, ..., 1/k rolls, 2/k remain. Overall that gives short
				// lush grass 1/12, tall lush grass 1/24, eyeflower 1/40, eyevine 1/60, short
				// nerves 1/84, E_YE_GROWTH 1/112 and tall nerves 1/16, which with the bushes sums
				// to 1/2.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.SHORT_LUSH_EYE_GRASS.get().m_49966_(), 3);
					}
				} else {
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 4)) {
						if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
							world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.TALL_LUSH_EYE_GRASS.get().m_49966_(), 3);
						}
					} else {
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
							if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
								world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.EYEFLOWER.get().m_49966_(), 3);
							}
						} else {
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 6)) {
								if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
									world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.EYEVINE.get().m_49966_(), 3);
								}
							} else {
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
									if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
										world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.SHORT_EYE_NERVES.get().m_49966_(), 3);
									}
								} else {
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
										if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
											world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.E_YE_GROWTH.get().m_49966_(), 3);
										}
									} else {
										// Reached when all six chained rolls fail, 2/8 of this
										// branch.
										if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
											world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), TheEyesAreBackModBlocks.TALL_EYE_NERVES.get().m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// A 30% roll, then a coin between plain and glowing moss vine hanging below, but only if
		// the block underneath is empty.
		if (Math.random() < 0.3) {
			if (world.m_46859_(BlockPos.m_274561_(x, (y - 1), z))) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), TheEyesAreBackModBlocks.EYE_MOSS_VINE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), TheEyesAreBackModBlocks.GLOWING_EYE_MOSS_VINE.get().m_49966_(), 3);
				}
			}
		}
		// A 1 in 30 chance of a tree: tree1 takes half of that (1/60), tree2 a third of the rest
		// (1/180) and tree3 the remainder (1/90).
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "tree1"));
					if (template != null) {
						// The template is anchored at the block above with a random rotation and a
						// mirror taken from the first two Mirror values, both drawn from the
						// level's own random; flag 3 matches the one used for the plants.
						template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
								new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
										.m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			} else {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "tree2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.values()[_level.f_46441_.m_188503_(2)])
											.m_74392_(false),
									_level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_eyes_are_back", "tree3"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, (y + 1), z), BlockPos.m_274561_(x, (y + 1), z),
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
