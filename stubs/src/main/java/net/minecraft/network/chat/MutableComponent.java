// Stand-in for Minecraft's net.minecraft.network.chat.MutableComponent, for building and testing the mod without the game.
package net.minecraft.network.chat;

/** A text given by its translation key; no language is loaded here, so it reads as its key. */
public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.key.equals(key);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}

	@Override
	public String toString() {
		// Gives the bare key, unlike the game's debug form.
		return key;
	}
}
