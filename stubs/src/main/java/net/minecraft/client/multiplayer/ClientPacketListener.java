// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientPacketListener, for building and testing the mod without the game.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

/** The client's link to the server, reduced to the list of players it knows, its own among them. */
public class ClientPacketListener {
	private final GameProfile localGameProfile;
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public ClientPacketListener(GameProfile localGameProfile) {
		this.localGameProfile = localGameProfile;
		// The local player's entry exists from the start; the game adds entries only as the server
		// lists players.
		this.playerInfoMap.put(localGameProfile.getId(), new PlayerInfo(localGameProfile, false));
	}

	public GameProfile m_105144_() {
		return localGameProfile;
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
