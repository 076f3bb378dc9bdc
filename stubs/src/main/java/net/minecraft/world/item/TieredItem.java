// Stand-in for Minecraft's net.minecraft.world.item.TieredItem, for building and testing the mod without the game.
package net.minecraft.world.item;

/** An item made of a tier, which also gives its durability. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return tier.m_6282_().test(repairCandidate);
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}
}
