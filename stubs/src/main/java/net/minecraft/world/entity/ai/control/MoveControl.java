// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Moves a mob towards where it wants to be; nothing moves here. */
public class MoveControl {
	/**
	 * The mob is not kept, unlike in Minecraft.
	 */
	public MoveControl(Mob mob) {
	}
}
