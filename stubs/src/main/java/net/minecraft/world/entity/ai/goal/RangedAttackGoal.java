// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RangedAttackGoal, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Nothing is checked here, while Minecraft throws when the mob is not living.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
