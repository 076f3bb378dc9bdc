// Stand-in for Minecraft's net.minecraft.util.RandomSource, for building and testing the mod without the game.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.world.level.levelgen.LegacyRandomSource;

/** A source of random numbers. */
public interface RandomSource {
	/** create: seeded from the clock mixed with a value that changes with each source, so that each is independent of the last. */
	static RandomSource m_216327_() {
		return new LegacyRandomSource(new Random().nextLong());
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
