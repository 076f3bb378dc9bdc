// Stand-in for Minecraft's net.minecraft.world.InteractionResult, for building and testing the mod without the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
