// Stand-in for Minecraft's net.minecraft.client.particle.ParticleProvider, for building and testing the mod without the game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

/** Makes the particles of one type. */
public interface ParticleProvider<T extends ParticleOptions> {
	Particle m_6966_(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
