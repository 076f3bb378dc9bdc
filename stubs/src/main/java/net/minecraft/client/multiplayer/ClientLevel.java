// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel, for building and testing the mod without the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
