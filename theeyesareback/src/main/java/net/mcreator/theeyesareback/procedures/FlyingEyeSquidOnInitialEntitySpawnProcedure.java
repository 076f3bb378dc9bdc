/*
 * Adds one to the EYES integer game rule each time a flying eye squid first spawns.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class FlyingEyeSquidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES))
				.m_151489_((int) world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 1, world.m_7654_());
	}
}
