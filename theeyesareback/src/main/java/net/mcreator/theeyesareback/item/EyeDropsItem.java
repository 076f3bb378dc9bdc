/*
 * Plain uncommon item; only its stack cap of 16 and its rarity differ from the base Item.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon crafting item with a stack limit of 16.
 */
public class EyeDropsItem extends Item {
	public EyeDropsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
