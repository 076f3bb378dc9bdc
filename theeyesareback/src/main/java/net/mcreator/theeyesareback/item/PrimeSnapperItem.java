/*
 * Plain uncommon item that sets only a stack cap of 64 and its rarity.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item with the full stack limit of 64.
 */
public class PrimeSnapperItem extends Item {
	public PrimeSnapperItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
