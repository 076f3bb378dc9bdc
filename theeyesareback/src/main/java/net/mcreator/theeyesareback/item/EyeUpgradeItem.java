/*
 * A plain item with no behaviour of its own: m_41487_ gets 4, rarity UNCOMMON.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeUpgradeItem extends Item {
	public EyeUpgradeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON));
	}
}
