// Stand-in for Minecraft's net.minecraft.network.chat.Component, for building and testing the mod without the game.
package net.minecraft.network.chat;

/** A text shown to the player. */
public interface Component {
	/** translatable */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
