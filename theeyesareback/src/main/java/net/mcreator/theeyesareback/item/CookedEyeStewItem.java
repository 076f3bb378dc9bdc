/*
 * Defines a food item built with 4 for m_41487_ and food from 5 and 0.7f, with m_8105_ fixed at
 * 25, which leaves a stack of Items.f_42399_ once eaten and runs
 * CookedEyeStewPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.CookedEyeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedEyeStewItem extends Item {
	public CookedEyeStewItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The inherited result is discarded; the state of itemstack after this call decides the
		// branch below.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CookedEyeStewPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced by the fresh f_42399_ stack. Otherwise the original stack
		// is returned and the leftover goes to the player through m_36054_, falling back to
		// m_36176_ when that returns false; both are skipped when f_35937_ of m_150110_() is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
