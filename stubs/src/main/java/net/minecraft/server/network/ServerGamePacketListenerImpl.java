// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl, for building and testing the mod without the game.
package net.minecraft.server.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server's side of a player's connection; no packets travel here, so teleports move the player at once. */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	/** player */
	public ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
