// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance, for building and testing the mod without the game.
package net.minecraft.world;

/** The local difficulty handed to a mob's finalizeSpawn. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base, long levelTime, long chunkInhabitedTime, float moonBrightness) {
		// The other three arguments are ignored, unlike the game.
		this.base = base;
	}
}
