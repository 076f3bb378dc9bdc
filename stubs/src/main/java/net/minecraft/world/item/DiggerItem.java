// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem, for building and testing the mod without the game.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A tool that digs; the blocks it is fast on are left out here, as nothing is dug. */
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	/** hurtEnemy: a strike wears the tool by two. */
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty here, unlike Minecraft's, which broadcasts the main-hand
		// break event.
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
