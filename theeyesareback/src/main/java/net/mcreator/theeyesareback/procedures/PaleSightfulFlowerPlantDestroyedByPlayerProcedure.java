/*
 * Reacts to a player breaking the flower by checking the block below it. If that block is the
 * sightful cactus, the code queues a task on the server work queue. The task runs later on the
 * same world and coordinates, tests both conditions again, and places the flower with flag 3.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A pale sightful flower broken on top of a sightful cactus grows back 100 ticks later, if the
 * cactus is still below then and the spot is air again. Elsewhere breaking it does nothing more.
 */
public class PaleSightfulFlowerPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The test happens at break time, and any other block below ends the call with nothing
		// queued.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get()) {
			// The delay counts server ticks, and the lambda keeps world, x, y and z until it runs.
			TheEyesAreBackMod.queueServerWork(100, () -> {
				// Both conditions are tested again when the task runs. A cactus removed within the
				// 100 ticks, or a spot filled again, means nothing is placed.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TheEyesAreBackModBlocks.SIGHTFUL_CACTUS.get() && world.m_46859_(BlockPos.m_274561_(x, y, z)))
					world.m_7731_(BlockPos.m_274561_(x, y, z), TheEyesAreBackModBlocks.PALE_SIGHTFUL_FLOWER.get().m_49966_(), 3);
			});
		}
	}
}
