/*
 * Waits 35 ticks after a block is added at (x, y, z), then grows something into the space above if
 * it is empty. It places another sightful cactus half the time, and otherwise a pale sightful
 * flower or a prickly pear, each with a quarter chance.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SightfulCactusBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		TheEyesAreBackMod.queueServerWork(35, () -> {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get().m_49966_(), 3);
				} else if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					// The flower and pear branches place only if (x, y, z) still holds a sightful
					// cactus when the delayed work runs; the cactus branch above has no such
					// check.
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER.get().m_49966_(), 3);
					}
				} else {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.PRICKLY_PEAR.get().m_49966_(), 3);
					}
				}
			}
		});
	}
}
