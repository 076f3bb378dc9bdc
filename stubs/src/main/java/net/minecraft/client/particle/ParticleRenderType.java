// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType, for building and testing the mod without the game.
package net.minecraft.client.particle;

/** How a particle is drawn; named only, as nothing is drawn here. */
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
