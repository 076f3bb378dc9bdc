// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel, for building and testing the mod without the game.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * A channel whose client and server are in this process: a message sent to the server is written
 * through its encoder to a buffer, read back through its decoder, and handed to its handler with the
 * sending player as it would reach the server.
 */
public class SimpleChannel {
	private record Codec<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored and messages are found by class, whereas Forge writes the index
		// before each message as its discriminator.
		codecs.put(messageType, new Codec<>(encoder, decoder, messageConsumer));
	}

	/** The sender is the player whose client shows the screen the server opened last (NetworkHooks.openScreen). */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Codec<MSG> codec = (Codec<MSG>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder().accept(message, buffer);
		MSG received = codec.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkHooks.clientPlayer());
		codec.handler().accept(received, () -> context);
	}
}
