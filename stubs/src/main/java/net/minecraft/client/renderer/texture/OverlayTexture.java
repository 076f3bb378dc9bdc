// Stand-in for Minecraft's net.minecraft.client.renderer.texture.OverlayTexture, for building and testing the mod without the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay coordinates of no overlay (u 0, v 10). */
	public static final int f_118083_ = 10 << 16;
}
