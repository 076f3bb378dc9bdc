// Stand-in for Minecraft's net.minecraft.world.item.AxeItem, for building and testing the mod without the game.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing in this stub, unlike Minecraft, whose axe strips logs.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
