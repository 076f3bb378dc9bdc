// Stand-in for Minecraft's net.minecraft.world.level.GameType, for building and testing the mod without the game.
package net.minecraft.world.level;

/** A player's game mode. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
