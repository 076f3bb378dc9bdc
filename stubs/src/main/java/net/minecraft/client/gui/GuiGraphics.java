// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics, for building and testing the mod without the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: each blit and string is recorded in {@link #drawn}, in order. */
public class GuiGraphics {
	/** What was drawn (a texture or a text) and where; a text has no size here. */
	public record Drawn(Object what, int x, int y, int width, int height) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn(texture, x, y, width, height));
	}

	/** Returns the x where the text starts, as no glyph widths are kept. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Minecraft's drawString returns the x just past the drawn text, not where it starts.
		drawn.add(new Drawn(text, x, y, 0, 0));
		return x;
	}
}
