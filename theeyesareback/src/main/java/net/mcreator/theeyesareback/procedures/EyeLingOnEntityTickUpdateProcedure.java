/*
 * Adds random leaps to a mob each tick once EYE_PHASE is at least 1 and the mob has a target,
 * pushing it along its look direction.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModGameRules;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class EyeLingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Leapchance = 0;
		if (world.m_6106_().m_5470_().m_46215_(TheEyesAreBackModGameRules.EYE_PHASE) >= 1) {
			Leapchance = 100;
			// With Leapchance at 100, this is a 1-in-100 roll each tick. The push adds 2.5 times
			// the look vector's x and z plus 0.2 upward.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
					&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Leapchance)) {
				entity.m_5997_((entity.m_20154_().f_82479_ * 2.5), 0.2, (entity.m_20154_().f_82481_ * 2.5));
			}
			// Because a further 50% gate comes first, this high jump fires about once in 200
			// ticks. It adds 1 upward with half the look x and z, and it can land in the same tick
			// as the lunge above.
			if (Math.random() < 0.5) {
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null
						&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, (int) Leapchance)) {
					entity.m_5997_((entity.m_20154_().f_82479_ * 0.5), 1, (entity.m_20154_().f_82481_ * 0.5));
				}
			}
		}
	}
}
