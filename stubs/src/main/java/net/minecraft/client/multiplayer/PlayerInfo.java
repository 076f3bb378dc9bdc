// Stand-in for Minecraft's net.minecraft.client.multiplayer.PlayerInfo, for building and testing the mod without the game.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

/** What the client knows of a player on the server. */
public class PlayerInfo {
	/** The server sends no game mode here, so it stays the default, survival. */
	private final GameType gameMode = GameType.SURVIVAL;

	/**
	 * The profile is ignored, though the game's PlayerInfo keeps it.
	 */
	public PlayerInfo(GameProfile profile, boolean enforceSecureChat) {
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
