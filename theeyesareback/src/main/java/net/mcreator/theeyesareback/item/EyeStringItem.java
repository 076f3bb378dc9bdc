/*
 * A plain item with no behaviour of its own: m_41487_ gets 32, rarity COMMON.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeStringItem extends Item {
	public EyeStringItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
