// Stand-in for Minecraft's net.minecraft.client.gui.Font, for building and testing the mod without the game.
package net.minecraft.client.gui;

/** The game's font; it has no glyphs here. */
public class Font {
}
