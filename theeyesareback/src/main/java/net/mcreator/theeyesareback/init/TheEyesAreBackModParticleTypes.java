/*
 * Registers the mod's two particle types in the mod namespace through a deferred register; the
 * client subscriber in this package pairs them with their providers.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_eyes_are_back");
	/**
	 * Passing false leaves these particles subject to the client's particle-amount setting instead
	 * of always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> EYE_LINE = REGISTRY.register("eye_line", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> EYE_DRIP = REGISTRY.register("eye_drip", () -> new SimpleParticleType(false));
}
