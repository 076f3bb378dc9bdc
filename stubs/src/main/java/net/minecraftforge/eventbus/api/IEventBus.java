// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, for building and testing the mod without the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Returns true when a cancelable event was cancelled. */
	boolean post(Event event);
}
