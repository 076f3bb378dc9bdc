/*
 * Axe on an anonymous Tier of fixed nervilium numbers, each higher than the matching eyeliuma one.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Axe on the nervilium tier: 1900 uses, mining speed 9, mining level 4 (netherite), repaired with
 * nervilium bars.
 */
public class NerviliumAxeItem extends AxeItem {
	public NerviliumAxeItem() {
		// Modifier 5 plus tier bonus 4 is 9, so 10 damage with a player's base 1; speed -3 on the
		// base 4 gives 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.NERVILIUM_BAR.get()));
			}
		}, 5, -3f, new Item.Properties());
	}
}
