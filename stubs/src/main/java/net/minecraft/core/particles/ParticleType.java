// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType, for building and testing the mod without the game.
package net.minecraft.core.particles;

/** A kind of particle, registered by id. */
public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * overrideLimiter is ignored; the game keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
