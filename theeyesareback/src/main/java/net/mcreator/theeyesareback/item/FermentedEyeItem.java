/*
 * Defines an UNCOMMON edible item built with 8 for m_41487_ and food from 3 and 0.1f. Its m_8105_
 * returns 60, the largest value among the items here, and m_5922_ then runs
 * FermentedEyePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.FermentedEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FermentedEyeItem extends Item {
	public FermentedEyeItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		FermentedEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
