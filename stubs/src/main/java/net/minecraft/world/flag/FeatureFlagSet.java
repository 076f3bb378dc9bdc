// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet, for building and testing the mod without the game.
package net.minecraft.world.flag;

/** The experimental features something needs; none are told apart here. */
public final class FeatureFlagSet {
}
