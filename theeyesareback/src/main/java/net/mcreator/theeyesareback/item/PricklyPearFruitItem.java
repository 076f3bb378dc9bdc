/*
 * Simple food item; its one override makes eating faster than the usual 32 ticks.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Fruit that stacks to 64, restoring 3 hunger with saturation modifier 0.4.
 */
public class PricklyPearFruitItem extends Item {
	public PricklyPearFruitItem() {
		// Saturation gained is hunger times modifier times two: 3 × 0.4 × 2 = 2.4.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 24 ticks, 1.2 seconds, to eat.
		return 24;
	}
}
