// Stand-in for Forge's net.minecraftforge.common.MinecraftForge, for building and testing the mod without the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks, living entities, furnaces, the gui. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
