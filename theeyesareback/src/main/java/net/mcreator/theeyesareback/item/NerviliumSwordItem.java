/*
 * Sword on the nervilium numbers; its inventory tick passes the holder to a procedure whenever the
 * sword is the selected item.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.procedures.NerviliumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword on the nervilium tier: 1900 uses, attack bonus 4 over the sword's own 3, repaired with
 * nervilium bars. While it is the selected item its holder keeps strength II.
 */
public class NerviliumSwordItem extends SwordItem {
	/**
	 * Modifier 3 plus tier bonus 4 gives 7, so 8 damage with a player's base 1; speed -2.4 on the
	 * base 4 gives 1.6 swings per second.
	 */
	public NerviliumSwordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs first; the procedure depends only on the selected flag, not on the
		// slot number.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick for every slot; the procedure only while this is the selected item.
		if (selected)
			NerviliumSwordToolInHandTickProcedure.execute(entity);
	}
}
