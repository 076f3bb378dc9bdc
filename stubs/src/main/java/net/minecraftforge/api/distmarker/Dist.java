// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist, for building and testing the mod without the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
