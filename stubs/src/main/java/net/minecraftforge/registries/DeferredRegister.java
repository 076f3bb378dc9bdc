// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister, for building and testing the mod without the game.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Entries of one mod for one registry, held as suppliers until the registry event of that registry
 * runs on the bus the register is attached to; then each supplier runs once, in order.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
		RegistryManager.ACTIVE.getRegistry(registryKey);
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		// Forge throws when an entry is added after the registry event has fired; this stub
		// accepts it, and its RegistryObject stays empty.
		ResourceLocation id = new ResourceLocation(modid, name);
		for (RegistryObject<T> old : entries.keySet())
			if (old.getId().equals(id))
				throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ret = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	/** Attaches the register to the mod bus: the registry event of its registry fills it. */
	public void register(IEventBus bus) {
		// Forge throws when a register is attached to a bus a second time; here each call adds
		// another listener.
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			event.register(registryKey, e.getKey().getId(), () -> value);
			e.getKey().updateReference(value);
		}
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
