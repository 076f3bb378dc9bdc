// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds a mob's paths; no paths are found here. */
public abstract class PathNavigation {
	/**
	 * The mob and level are not kept, unlike in Minecraft.
	 */
	public PathNavigation(Mob mob, Level level) {
	}
}
