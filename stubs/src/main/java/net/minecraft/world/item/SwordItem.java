// Stand-in for Minecraft's net.minecraft.world.item.SwordItem, for building and testing the mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy: a strike wears the sword by one. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty here, unlike Minecraft's, which broadcasts the main-hand
		// break event.
		stack.m_41622_(1, attacker, entity -> {
		});
		return true;
	}
}
