/*
 * A plain item with no behaviour of its own: m_41487_ gets 2, rarity RARE.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeCoreItem extends Item {
	public EyeCoreItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.RARE));
	}
}
