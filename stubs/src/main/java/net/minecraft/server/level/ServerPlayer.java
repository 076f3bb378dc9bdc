// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, for building and testing the mod without the game.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

/** A player on the server side. */
public class ServerPlayer extends Player {
	/** connection */
	public ServerGamePacketListenerImpl f_8906_;
	/** gameMode */
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	/** A player standing at the level's origin. */
	public ServerPlayer(ServerLevel level) {
		super(level, new BlockPos(0, 0, 0), 0.0F, new GameProfile(UUID.randomUUID(), "Player"));
		// In the game the connection is set at login; here every player gets one at once.
		this.f_8906_ = new ServerGamePacketListenerImpl(level.m_7654_(), this);
	}
}
