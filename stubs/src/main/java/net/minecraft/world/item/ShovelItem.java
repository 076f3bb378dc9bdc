// Stand-in for Minecraft's net.minecraft.world.item.ShovelItem, for building and testing the mod without the game.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing in this stub, unlike Minecraft, whose shovel makes dirt paths.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
