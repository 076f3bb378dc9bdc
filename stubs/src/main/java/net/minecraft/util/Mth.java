// Stand-in for Minecraft's net.minecraft.util.Mth, for building and testing the mod without the game.
package net.minecraft.util;

/** Small number helpers. */
public class Mth {
	/** nextInt: a whole number from min to max, both included (min when max is below min). */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
