// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory, for building and testing the mod without the game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
