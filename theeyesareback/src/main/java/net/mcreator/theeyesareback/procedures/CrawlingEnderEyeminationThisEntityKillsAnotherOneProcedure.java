/*
 * Adds 3 to the integer game rule EYES on each call, reading the current value and writing the sum
 * back through GameRules.IntegerValue with the world's m_7654_().
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class CrawlingEnderEyeminationThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES)).m_151489_((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) + 3), world.m_7654_());
	}
}
