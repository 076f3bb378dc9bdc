// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType, for building and testing the mod without the game.
package net.minecraft.core.particles;

/** A particle type with no settings: the type is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
