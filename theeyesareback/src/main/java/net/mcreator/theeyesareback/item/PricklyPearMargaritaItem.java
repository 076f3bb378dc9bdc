/*
 * Drink whose finish hook lets the base item apply the food. It then either replaces an emptied
 * slot with the bottle or hands the bottle over separately.
 */
package net.mcreator.theeyesareback.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bottled drink stacking to 16, giving 4 hunger with saturation modifier 0.5. The glass bottle is
 * handed back.
 */
public class PricklyPearMargaritaItem extends Item {
	public PricklyPearMargaritaItem() {
		// Saturation gained is 4 × 0.5 × 2 = 4, matching the hunger restored.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Shows the drinking pose during use instead of the eating one.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 40 ticks, two seconds, to drink.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Made before drinking so the bottle can be returned however the stack ends.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Applies the food and shrinks the stack; instabuild players keep their count, so they
		// stay on the else branch and receive no bottle.
		super.m_5922_(itemstack, world, entity);
		// Drinking the last one turns the slot into the bottle.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the bottle goes to the inventory, dropped when full, except for instabuild
			// players.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
			// A non-player drinker with items left gets no bottle.
			return itemstack;
		}
	}
}
