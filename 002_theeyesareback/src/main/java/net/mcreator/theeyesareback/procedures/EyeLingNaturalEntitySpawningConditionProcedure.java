/*
 * Spawn condition that mirrors the humanoid one: it is true while the EYES game rule is at most
 * 4000 and false once the rule passes 4000.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeLingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) > 4000) {
			return false;
		}
		return true;
	}
}
