// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode, for building and testing the mod without the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;

/** A server player's game mode (survival) and the blocks the player breaks. */
public class ServerPlayerGameMode {
	/** player */
	protected final ServerPlayer f_9245_;
	private final GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/**
	 * destroyBlock: the player breaks the block at pos through the block's Forge hook onDestroyedByPlayer, which
	 * harvests it when the block needs no particular tool; false for air.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Harvest ignores the held tool and no break event is posted, unlike the game.
		return state.onDestroyedByPlayer(level, pos, f_9245_, !state.m_60834_(), state.m_60819_());
	}
}
