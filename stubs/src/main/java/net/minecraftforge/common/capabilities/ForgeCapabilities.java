// Stand-in for Forge's net.minecraftforge.common.capabilities.ForgeCapabilities, for building and testing the mod without the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

public class ForgeCapabilities {
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
