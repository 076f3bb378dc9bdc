/*
 * Bursts EYE_DRIP particles when this entity dies and lowers the EYES integer game rule by 150.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeTreeStage2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when the world is a ServerLevel, but the rule update below runs
		// either way; it reads the current value and writes it back minus 150 with no floor, so
		// 100 becomes -50.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 40, 1, 1, 1, 0.1);
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES))
				.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) - 150, world.m_7654_());
	}
}
