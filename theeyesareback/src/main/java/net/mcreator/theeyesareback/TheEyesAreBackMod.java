/*
 * Starts the mod and holds two shared services for its other classes. Construction attaches the
 * init classes' deferred registers to the mod event bus and puts the instance on the game bus.
 * Other classes add message types to the channel through addNetworkMessage, and queueServerWork
 * fills a queue of delayed tasks that the END phase of each server tick counts down and runs. The
 * message counter and the queue are static, so every caller in the process shares them.
 */
package net.mcreator.theeyesareback;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.theeyesareback.init.TheEyesAreBackModAttributes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModBlocks;
import net.mcreator.theeyesareback.init.TheEyesAreBackModEntities;
import net.mcreator.theeyesareback.init.TheEyesAreBackModItems;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMenus;
import net.mcreator.theeyesareback.init.TheEyesAreBackModMobEffects;
import net.mcreator.theeyesareback.init.TheEyesAreBackModParticleTypes;
import net.mcreator.theeyesareback.init.TheEyesAreBackModPotions;
import net.mcreator.theeyesareback.init.TheEyesAreBackModSounds;
import net.mcreator.theeyesareback.init.TheEyesAreBackModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Forge constructs it once, after which every register of the init classes fills
 * when its registry event runs on the mod event bus.
 */
@Mod("the_eyes_are_back")
public class TheEyesAreBackMod {
	public static final String MODID = "the_eyes_are_back";

	public TheEyesAreBackMod() {
		// The instance goes on the game bus for the server tick below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register answers only the registry event of its own registry, and the loader posts
		// those one registry at a time, so the order of these calls does not set which registry
		// fills first.
		TheEyesAreBackModSounds.REGISTRY.register(bus);
		TheEyesAreBackModBlocks.REGISTRY.register(bus);
		TheEyesAreBackModItems.REGISTRY.register(bus);
		TheEyesAreBackModEntities.REGISTRY.register(bus);
		TheEyesAreBackModTabs.REGISTRY.register(bus);
		TheEyesAreBackModMobEffects.REGISTRY.register(bus);
		TheEyesAreBackModPotions.REGISTRY.register(bus);
		TheEyesAreBackModParticleTypes.REGISTRY.register(bus);
		TheEyesAreBackModMenus.REGISTRY.register(bus);
		TheEyesAreBackModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Both sides accept only this exact string from the other, so a client and a server holding
	 * different values here will not talk.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's channel. Messages get their ids in the order addNetworkMessage is called, so client
	 * and server must register the same messages in the same order.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message index, starting at 0; it only grows, so a message's index depends on every
	 * addNetworkMessage call made before it.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry holds a task and the server ticks it still waits. A task may queue more work while it
	 * runs; that work waits from the next tick on.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The queue is concurrent, so another thread may add while a tick walks it; such an entry may
	 * or may not be counted down in that same tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Counts down at the end of each server tick. A task queued with n runs at the end of the n-th
	 * tick after it was queued; one queued with 0 or less runs at the end of the next.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is lowered inside the queued entry itself, so the new value carries
				// over to the next tick without queuing it again.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// removeAll matches entries by task and count; a waiting entry's count is above 0, so
			// it never equals a due one and stays queued.
			workQueue.removeAll(actions);
			// Due tasks run in the order they were queued, on the thread that posts the tick; they
			// are already off the queue, so if one throws, the ones after it in this list never
			// run.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
