// Stand-in for Forge's net.minecraftforge.network.PlayMessages, for building and testing the mod without the game.
package net.minecraftforge.network;

/**
 * Forge's SpawnEntity carries the entity's type, id, position and extra spawn data; the one here
 * has no fields or methods.
 */
public class PlayMessages {
	/** The message that spawns an entity on a client; a custom client factory receives it. */
	public static class SpawnEntity {
	}
}
