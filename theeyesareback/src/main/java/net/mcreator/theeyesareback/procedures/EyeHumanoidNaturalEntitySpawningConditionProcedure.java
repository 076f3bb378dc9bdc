/*
 * Allows natural spawning only once the EYE_PHASE game rule reaches 3, two phases later than the
 * check that needs only phase 1.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeHumanoidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 3) {
			return true;
		}
		return false;
	}
}
