// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType, for building and testing the mod without the game.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu: the factory that makes it. */
public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	/**
	 * The required features are dropped in this stub, unlike Minecraft's MenuType, which keeps
	 * them.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
		this.constructor = constructor;
	}

	/** create */
	public T m_39985_(int containerId, Inventory inventory) {
		return constructor.m_39994_(containerId, inventory);
	}

	/** Forge: create, handing the factory the extra data sent with the screen. */
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		if (constructor instanceof IContainerFactory<T> factory)
			return factory.create(containerId, inventory, extraData);
		return m_39985_(containerId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int containerId, Inventory inventory);
	}
}
