// Stand-in for Minecraft's net.minecraft.world.Container, for building and testing the mod without the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** isEmpty */
	boolean m_7983_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** removeItem */
	ItemStack m_7407_(int slot, int amount);

	/** removeItemNoUpdate */
	ItemStack m_8016_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	void m_6596_();

	/** stillValid */
	boolean m_6542_(Player player);

	/** countItem */
	default int m_18947_(Item item) {
		int count = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				count += m_8020_(i).m_41613_();
		return count;
	}
}
