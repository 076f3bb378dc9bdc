// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob, for building and testing the mod without the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Keeps no age here, so nothing is ever a baby, unlike Minecraft's AgeableMob.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
