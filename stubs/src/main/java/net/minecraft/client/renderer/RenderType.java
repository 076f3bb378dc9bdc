// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType, for building and testing the mod without the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A way of drawing, named, with its texture. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		// Each call makes a new instance, while the game memoizes one per texture.
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
