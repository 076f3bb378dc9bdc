// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority, for building and testing the mod without the game.
package net.minecraftforge.eventbus.api;

/** Listeners run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
