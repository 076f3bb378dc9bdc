/*
 * Turns a sapling block into an entity. On a random tick it rolls a number, and on a hit it clears
 * the block and, on a server level only, spawns the first eye source entity at the same
 * coordinates with a random facing.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Runs on each random tick of an eye tree sapling. One tick in seven, the sapling gives way to the
 * first stage of the eye tree, the eye source, standing where the sapling stood.
 */
public class EyeTreeSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The range 1 to 7 includes both ends, so exactly one of seven equal values passes.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 7)) {
			// The block is cleared with flag 3 on any level, while only a server level gets the
			// spawn below.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// Spawning runs the eye source's own arrival procedure, which turns the ground
				// below it.
				Entity entityToSpawn = TheEyesAreBackModEntities.EYE_SOURCE_STAGE_1.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The spawn can return null, and then the cleared spot stays empty.
				if (entityToSpawn != null) {
					// A random fraction times 360 gives a facing from 0 up to 360; for example,
					// 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
