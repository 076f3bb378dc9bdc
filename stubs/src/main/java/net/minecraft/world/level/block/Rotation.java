// Stand-in for Minecraft's net.minecraft.world.level.block.Rotation, for building and testing the mod without the game.
package net.minecraft.world.level.block;

import net.minecraft.util.RandomSource;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** getRandom */
	public static Rotation m_221990_(RandomSource random) {
		return values()[random.m_188503_(values().length)];
	}
}
