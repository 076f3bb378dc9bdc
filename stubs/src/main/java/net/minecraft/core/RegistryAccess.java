// Stand-in for Minecraft's net.minecraft.core.RegistryAccess, for building and testing the mod without the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The data-driven registries (damage types and the like) that a level reaches. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	/** registryOrThrow; a registry nothing has filled yet is made empty on first use. */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// The game throws for a registry it lacks instead.
		return (Registry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>());
	}
}
