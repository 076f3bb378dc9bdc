/*
 * Defines a COMMON edible item built with 32 for m_41487_ and food from 1 and 0.2f, with m_8105_
 * fixed at 20, that passes the entity to EyePlayerFinishesUsingItemProcedure after the inherited
 * m_5922_.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.EyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and returned untouched, so the procedure runs
		// after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		EyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
