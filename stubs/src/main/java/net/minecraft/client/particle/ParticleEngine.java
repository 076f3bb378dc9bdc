// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine, for building and testing the mod without the game.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The particle providers by type. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** Registers the provider that the registration makes from a new sprite set of the type. */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The set holds its one placeholder from the start; in the game it starts empty and is
		// filled when particle textures load.
		providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	/**
	 * The particle that the type's provider makes in the client's level, or null when the type
	 * has no provider. Nothing keeps or ticks it here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	/** The sprites of a type. Its pictures are art, so it holds one blank placeholder. */
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = List.of(new TextureAtlasSprite(new ResourceLocation("minecraft", "missingno")));

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
