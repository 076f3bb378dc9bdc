// Stand-in for Minecraft's net.minecraft.core.Holder, for building and testing the mod without the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** A value as a registry holds it. */
public interface Holder<T> {
	/** A holder named by its key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "}";
		}
	}
}
