// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror, for building and testing the mod without the game.
package net.minecraft.world.level.block;

/** A flip across a vertical plane. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
