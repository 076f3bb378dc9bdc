// Stand-in for Minecraft's net.minecraft.world.item.Rarity, for building and testing the mod without the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
