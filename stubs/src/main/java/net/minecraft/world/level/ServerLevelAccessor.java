// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor, for building and testing the mod without the game.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
