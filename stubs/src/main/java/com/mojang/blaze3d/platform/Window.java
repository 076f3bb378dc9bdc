// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window, for building and testing the mod without the game.
package com.mojang.blaze3d.platform;

/** The game window, reduced to its scaled gui size. */
public class Window {
	/**
	 * Fixed here; the game's Window recomputes its scaled size when the window or gui scale
	 * changes.
	 */
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
