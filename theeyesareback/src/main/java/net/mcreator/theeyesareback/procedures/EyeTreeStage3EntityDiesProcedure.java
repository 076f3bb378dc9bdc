/*
 * Bursts 60 EYE_DRIP particles when this entity dies and lowers the EYES game rule by 300, twice
 * the stage-2 amount.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EyeTreeStage3EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles need a ServerLevel, but the rule update runs either way and has no floor, so a
		// value of 200 becomes -100.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(TheEyesAreBackModParticleTypes.EYE_DRIP.get(), x, y, z, 60, 1.5, 1.5, 1.5, 0.1);
		((GameRules.IntegerValue) world.m_6106_().m_5470_().m_46170_(TheEyesAreBackModGameRules.EYES))
				.m_151489_(world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYES) - 300, world.m_7654_());
	}
}
