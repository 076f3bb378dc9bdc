// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	/**
	 * The ignore list is dropped here, while Minecraft keeps it.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
