/*
 * Sword whose anonymous Tier repeats the eyeliuma numbers, plus the sword's own damage and speed
 * modifiers.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the eyeliuma tier: 1100 uses, attack bonus 2.5 over the sword's own 3, repaired with
 * eyelium.
 */
public class EyeliumaSwordItem extends SwordItem {
	public EyeliumaSwordItem() {
		// Modifier 3 plus tier bonus 2.5 gives 5.5, so 6.5 damage with a player's base 1; speed
		// -2.4 on the base 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.EYELIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
