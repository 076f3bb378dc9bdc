// Stand-in for Minecraft's com.mojang.blaze3d.systems.RenderSystem, for building and testing the mod without the game.
package com.mojang.blaze3d.systems;

/** The render state calls that the mod makes; nothing is drawn here, so they change nothing. */
public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
