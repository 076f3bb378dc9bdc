// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlags, for building and testing the mod without the game.
package net.minecraft.world.flag;

public class FeatureFlags {
	/** DEFAULT_FLAGS */
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
