// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities, for building and testing the mod without the game.
package net.minecraft.world.entity.player;

/**
 * Only instabuild exists here, of Minecraft's abilities.
 */
public class Abilities {
	/** instabuild */
	public boolean f_35937_;
}
