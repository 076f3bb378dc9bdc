// Stand-in for Minecraft's net.minecraft.world.level.material.PushReaction, for building and testing the mod without the game.
package net.minecraft.world.level.material;

/** What a piston does to a block. */
public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
