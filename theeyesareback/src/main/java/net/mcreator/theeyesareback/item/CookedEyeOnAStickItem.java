/*
 * Defines a food item whose eating hook gives the stick back. It builds the stick first, lets the
 * superclass consume the food, and then checks whether the stack is empty to decide between
 * replacing the slot with the stick and adding it to the inventory.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Cooked eye on a stick, stacking to 16, restoring 7 hunger with saturation modifier 0.7. The
 * stick is handed back.
 */
public class CookedEyeOnAStickItem extends Item {
	public CookedEyeOnAStickItem() {
		// All properties are fixed here, with nothing set from outside.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 32 ticks, 1.6 seconds, to eat.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before eating so the stick can be returned however the stack ends.
		ItemStack retval = new ItemStack(Items.f_42398_);
		// The return value of super is ignored; itemstack itself is checked afterwards.
		super.m_5922_(itemstack, world, entity);
		// Eating the last one turns the slot into the stick.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the stick goes to the inventory, dropped when full, except for instabuild
			// players.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			// The same stack object is returned, holding whatever count super left.
			return itemstack;
		}
	}
}
