// Stand-in for Minecraft's net.minecraft.world.level.levelgen.Heightmap, for building and testing the mod without the game.
package net.minecraft.world.level.levelgen;

/** The highest blocks of a column, by kind. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
