// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, for building and testing the mod without the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's interface also declares containsKey, getValues and getEntries, among others; only these
 * exist here.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** An id without a namespace is taken as minecraft's. */
	void register(String key, V value);

	/** Null when nothing is registered under the id. */
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
