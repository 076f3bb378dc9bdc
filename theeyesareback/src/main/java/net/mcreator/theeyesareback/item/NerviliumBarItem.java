/*
 * Plain uncommon item; it only sets a stack cap of 64 and its rarity on the base Item.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon bar with the full stack limit of 64, the repair material of the nervilium tools.
 */
public class NerviliumBarItem extends Item {
	public NerviliumBarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
