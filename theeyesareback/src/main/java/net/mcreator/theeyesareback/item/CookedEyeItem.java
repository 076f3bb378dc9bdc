/*
 * Defines an edible item built with 32 for m_41487_, COMMON rarity and food from 3 and 0.4f, with
 * m_8105_ fixed at 30; m_5922_ runs the inherited handling and then hands the entity to
 * CookedEyePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.CookedEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedEyeItem extends Item {
	public CookedEyeItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept and returned as is, so the procedure adds effects without
		// changing which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedEyePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
