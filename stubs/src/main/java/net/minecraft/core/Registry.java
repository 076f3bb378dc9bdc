// Stand-in for Minecraft's net.minecraft.core.Registry, for building and testing the mod without the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A registry of values by key, as a level's registry access hands it out. */
public interface Registry<T> {
	/** getHolderOrThrow */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
