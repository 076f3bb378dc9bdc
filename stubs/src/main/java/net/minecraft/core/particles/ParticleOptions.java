// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions, for building and testing the mod without the game.
package net.minecraft.core.particles;

/** What a level is asked to show: a particle type and its settings. */
public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
