/*
 * Grows the eyevine upward one block. There is a 40% chance of another vine segment and 60% of a
 * top piece, and only when the space above is empty.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EyevinePlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.4) {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.EYEVINE.get().m_49966_(), 3);
		} else {
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.EYEVINETOP.get().m_49966_(), 3);
		}
	}
}
