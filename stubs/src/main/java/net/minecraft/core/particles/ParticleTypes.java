// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes, for building and testing the mod without the game.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla particle types that the mod names, each registered by its vanilla id. */
public class ParticleTypes {
	/** CRIT */
	public static final SimpleParticleType f_123797_ = register("crit");
	/** ENCHANTED_HIT */
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	/** EXPLOSION */
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
