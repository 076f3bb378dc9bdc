// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType, for building and testing the mod without the game.
package net.minecraft.world.damagesource;

/** A kind of damage, by its message id. */
public record DamageType(String msgId, float exhaustion) {
}
