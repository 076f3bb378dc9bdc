/*
 * Plain rare item that sets nothing beyond its stack cap of 16 and its rarity.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare crafting item with a stack limit of 16.
 */
public class EyeSoulItem extends Item {
	public EyeSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
