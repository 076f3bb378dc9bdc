// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet, for building and testing the mod without the game.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/** The sprite for a particle of this age out of that lifetime. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite m_213979_(RandomSource random);
}
