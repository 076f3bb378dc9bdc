/*
 * Sword on the strongest tier in this package; its inventory tick hands the world and the holder
 * to a procedure while the sword is selected.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.procedures.TrueEyeliumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword on the true eyelium tier: 2600 uses, attack bonus 6 over the sword's own 3, repaired with
 * eyelium. While it is the selected item its holder is slowed and reaches further.
 */
public class TrueEyeliumSwordItem extends SwordItem {
	public TrueEyeliumSwordItem() {
		// Modifier 3 plus tier bonus 6 gives 9, so 10 damage with a player's base 1; speed -2.4 on
		// the base 4 gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Enchantability 20, above the 14 of the eyeliuma tier and the 16 of the nervilium
				// tier.
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheEyesAreBackModItems.EYELIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; unlike the nervilium sword's procedure, this one also gets the
		// level.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick for every slot; the procedure only while this is the selected item.
		if (selected)
			TrueEyeliumSwordToolInHandTickProcedure.execute(world, entity);
	}
}
