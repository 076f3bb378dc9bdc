/*
 * When the plant is placed, fills the block directly above with the bush's top half only if that
 * space is empty, using flag 3 so neighbours update and clients see it.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TallEyeballBushPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), TheEyesAreBackModBlocks.TALL_EYEBALL_BUSH_TOP.get().m_49966_(), 3);
		}
	}
}
