/*
 * Plain item with no behaviour of its own, only a stack cap of 64 and common rarity.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common item with the full stack limit of 64.
 */
public class EyeSquidBeakItem extends Item {
	public EyeSquidBeakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
