/*
 * Adds 2 to the EYES game rule per call, the same step the enraged variant adds per kill, read and
 * rewritten in one expression.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CrawlingEyeHumanThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)).m_151489_((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 2), world.m_7654_());
	}
}
