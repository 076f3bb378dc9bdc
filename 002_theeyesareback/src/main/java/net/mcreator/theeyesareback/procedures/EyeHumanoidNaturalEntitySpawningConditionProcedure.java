/*
 * Spawn condition that is true only when the EYES game rule is above 4000; exactly 4000 returns
 * false, the same cutoff EyeLing uses.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeHumanoidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 4000) {
			return true;
		}
		return false;
	}
}
