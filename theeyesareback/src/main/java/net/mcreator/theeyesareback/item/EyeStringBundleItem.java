/*
 * A plain item with no behaviour of its own: m_41487_ gets 16, rarity COMMON.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeStringBundleItem extends Item {
	public EyeStringBundleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
