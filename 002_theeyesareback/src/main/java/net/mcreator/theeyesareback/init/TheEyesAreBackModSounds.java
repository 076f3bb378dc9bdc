/*
 * Declares three sound events in the mod namespace through a deferred register; the RegistryObject
 * fields only resolve once REGISTRY has been attached to the mod event bus and has registered
 * them.
 */
package net.mcreator.theeyesareback.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEyesAreBackModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_eyes_are_back");
	/**
	 * The registry name and the ResourceLocation path are the same string under the same
	 * namespace, so each sound event's id matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "the_end")));
	public static final RegistryObject<SoundEvent> CLOLY = REGISTRY.register("cloly", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "cloly")));
	public static final RegistryObject<SoundEvent> SAT = REGISTRY.register("sat", () -> SoundEvent.m_262824_(new ResourceLocation("the_eyes_are_back", "sat")));
}
