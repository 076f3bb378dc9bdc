/*
 * When this block is added, it may grow decoration around itself. There is a 50% chance of an eye
 * moss bush in empty space above, and an independent 30% chance of a vine in empty space below,
 * split evenly between the plain and glowing kinds.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EyeLeafBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The random range 1 to 2 is inclusive at both ends, so this is a 50% roll.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.EYE_MOSS_BUSH.get().m_49966_(), 3);
			}
		}
		if (Math.random() < 0.3) {
			if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.EYE_MOSS_VINE.get().m_49966_(), 3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), TheEyesAreBackModBlocks.GLOWING_EYE_MOSS_VINE.get().m_49966_(), 3);
				}
			}
		}
	}
}
