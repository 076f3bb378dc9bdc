/*
 * Defines a food item built with 4 for m_41487_ and food from 3 and 0.6f, with m_8105_ fixed at
 * 42, that runs RawEyeStewPlayerFinishesUsingItemProcedure and leaves a stack of Items.f_42399_
 * behind.
 */
package net.mcreator.theeyesareback.item;

import net.mcreator.theeyesareback.procedures.RawEyeStewPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawEyeStewItem extends Item {
	public RawEyeStewItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 42;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Only the state of itemstack after this call matters; its return value is dropped.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawEyeStewPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is swapped for the f_42399_ stack. A non-empty one is returned and the
		// leftover is offered to a Player via m_36054_, then m_36176_. A non-Player entity with
		// items left gets no leftover.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
