/*
 * Allows natural spawning only once the EYE_PHASE game rule is 1 or higher; phase 0 or a negative
 * value blocks it.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 1) {
			return true;
		}
		return false;
	}
}
