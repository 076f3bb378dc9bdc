// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer, for building and testing the mod without the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkHooks;

/** The client's own player, with its connection to the server. */
public class LocalPlayer extends AbstractClientPlayer {
	public final ClientPacketListener f_108617_;
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level, connection.m_105144_());
		this.f_108619_ = minecraft;
		this.f_108617_ = connection;
	}

	/** Closes the menu, and its screen with it; the server, told which menu closed, closes its copy too. */
	@Override
	public void m_6915_() {
		int containerId = this.f_36096_.f_38840_;
		super.m_6915_();
		ServerPlayer server = NetworkHooks.clientPlayer();
		// No close packet is sent: the server's player is closed directly, and only when its open
		// menu id matches.
		if (server != null && server.f_36096_.f_38840_ == containerId)
			server.m_6915_();
		this.f_108619_.m_91152_(null);
	}
}
