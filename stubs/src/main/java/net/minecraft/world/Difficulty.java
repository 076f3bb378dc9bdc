// Stand-in for Minecraft's net.minecraft.world.Difficulty, for building and testing the mod without the game.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
