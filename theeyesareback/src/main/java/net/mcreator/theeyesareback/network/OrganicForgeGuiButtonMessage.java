/*
 * Carries an Organic Forge button press to the server. The button id and block position travel as
 * four ints and are decoded by the buffer constructor. The handler then queues the button action
 * on the server thread. Registration happens once, during common setup.
 */
package net.mcreator.theeyesareback.network;

import java.util.function.Supplier;

import net.mcreator.theeyesareback.TheEyesAreBackMod;
import net.mcreator.theeyesareback.procedures.ForgeClickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by OrganicForgeGuiScreen when one of its buttons is pressed. It carries the button id and the
 * position of the block whose menu is open.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OrganicForgeGuiButtonMessage {
	/**
	 * Four ints, written and read as 16 bytes in this order.
	 */
	private final int buttonID, x, y, z;

	public OrganicForgeGuiButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer() below, or the values shift into the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OrganicForgeGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the fields in the order the buffer constructor reads them.
	 */
	public static void buffer(OrganicForgeGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the server, for the player who sent the message.
	 */
	public static void handler(OrganicForgeGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, where the world and menus may be
		// touched; getSender supplies the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is the merge button; it runs the forge's recipes against the player's open menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Any other button id does nothing.
		if (buttonID == 0) {
			ForgeClickProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the buffer constructor as the decoder, and the handler with the
		// mod's network channel.
		TheEyesAreBackMod.addNetworkMessage(OrganicForgeGuiButtonMessage.class, OrganicForgeGuiButtonMessage::buffer, OrganicForgeGuiButtonMessage::new,
				OrganicForgeGuiButtonMessage::handler);
	}
}
