/*
 * On a ServerLevel, passes EYE_DRIP, the point, 30, 1, 1, 1 and 0.1 to m_8767_. On any level it
 * then reads the EYES game rule through m_46215_, subtracts 50 and hands the result to m_151489_
 * on the same rule. Nothing clamps it, so 120 gives 70 and 30 gives -20.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EyeSourceStage1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 30, 1, 1, 1, 0.1);
		world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES).m_151489_((world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) - 50), world.m_7654_());
	}
}
