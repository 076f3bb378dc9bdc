// Stand-in for Minecraft's net.minecraft.util.RandomSource, for building and testing the mod without the game.
package net.minecraft.util;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

/** A source of random numbers. */
public interface RandomSource {
	/** create: seeded from the clock. */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(System.nanoTime());
	}

	/** create(seed) */
	static RandomSource m_216335_(long seed) {
		return new LegacyRandomSource(seed);
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat */
	float m_188501_();
}
