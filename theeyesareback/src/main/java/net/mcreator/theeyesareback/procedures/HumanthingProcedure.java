/*
 * Reports whether the EYE_PHASE game rule lies from 1 through 4: phase 3 gives true, while 0, or 5
 * and above, give false.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class HumanthingProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 1) {
			if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 5) {
				return false;
			}
			return true;
		}
		return false;
	}
}
