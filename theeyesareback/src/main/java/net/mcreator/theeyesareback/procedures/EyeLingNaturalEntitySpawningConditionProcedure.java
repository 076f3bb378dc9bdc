/*
 * Acts as a natural-spawn condition that passes only while the EYE_PHASE game rule is below 3, so
 * 3 or higher blocks spawning.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeLingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 3) {
			return false;
		}
		return true;
	}
}
