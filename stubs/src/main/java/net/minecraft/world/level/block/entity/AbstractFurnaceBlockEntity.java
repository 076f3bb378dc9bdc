// Stand-in for Minecraft's net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity, for building and testing the mod without the game.
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** A furnace's data; here only its table of vanilla fuels. */
public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
	/** getFuel: the vanilla burn times, in ticks, of the vanilla items this stand-in holds. */
	public static Map<Item, Integer> m_58423_() {
		// Holds just two fuels, unlike the game's full vanilla fuel table.
		Map<Item, Integer> fuels = new LinkedHashMap<>();
		fuels.put(Items.f_42398_, 100);
		fuels.put(Items.f_42399_, 100);
		return fuels;
	}
}
