/*
 * Spawn condition that is true only when the EYES game rule is strictly above 1000, so exactly
 * 1000 still blocks spawning.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeHumanNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 1000) {
			return true;
		}
		return false;
	}
}
