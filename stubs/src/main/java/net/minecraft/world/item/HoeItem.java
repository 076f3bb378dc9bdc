// Stand-in for Minecraft's net.minecraft.world.item.HoeItem, for building and testing the mod without the game.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing in this stub, unlike Minecraft, whose hoe tills soil.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
