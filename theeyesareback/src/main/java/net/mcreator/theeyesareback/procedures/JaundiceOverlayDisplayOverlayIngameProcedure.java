/*
 * Tells the in-game overlay whether to draw: the result is true only for a living entity that
 * currently has the Jaundice effect, and null or non-living entities give false.
 */
package net.mcreator.theeyesareback.procedures;

import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JaundiceOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(TheEyesAreBackModMobEffects.JAUNDICE.get()) : false)) {
			return true;
		}
		return false;
	}
}
