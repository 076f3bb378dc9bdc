// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite, for building and testing the mod without the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A named picture on the texture atlas; its pixels are not kept. */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "TextureAtlasSprite{" + name + "}";
	}
}
