package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts TALL_EYE_NERVES_TOP one block above the given position, with flag 3, only when m_46859_
 * holds there; otherwise the world is left as it is.
 */
public class TallEyeNervesPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)))
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.TALL_EYE_NERVES_TOP.get().m_49966_(), 3);
	}
}
