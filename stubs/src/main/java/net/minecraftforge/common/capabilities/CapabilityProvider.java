// Stand-in for Forge's net.minecraftforge.common.capabilities.CapabilityProvider, for building and testing the mod without the game.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** The base of block entities: none of them carries a capability here unless it overrides this. */
public abstract class CapabilityProvider<B> {
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here; Forge's class also answers from attached capabilities.
		return LazyOptional.empty();
	}
}
