// Stand-in for Minecraft's net.minecraft.world.item.UseAnim, for building and testing the mod without the game.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS, TOOT_HORN, BRUSH
}
