// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, for building and testing the mod without the game.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Entries by id in the order they were registered. Look-ups first load the vanilla holder classes. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized void register(ResourceLocation id, V value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	@Override
	public void register(String id, V value) {
		register(new ResourceLocation(id), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		ForgeRegistries.loadVanilla();
		// A missing id gives null here, while Forge's registry gives its default entry, such as
		// air for blocks, when it has one.
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ForgeRegistries.loadVanilla();
		return ids.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		ForgeRegistries.loadVanilla();
		return Collections.unmodifiableSet(byId.keySet());
	}
}
