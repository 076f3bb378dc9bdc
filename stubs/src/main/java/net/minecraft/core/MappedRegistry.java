// Stand-in for Minecraft's net.minecraft.core.MappedRegistry, for building and testing the mod without the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A data-driven registry (damage types and the like); its holders are named by their keys. */
public class MappedRegistry<T> implements Registry<T> {
	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// Unknown keys never throw here, unlike the game.
		return new Holder.Reference<>(key);
	}
}
