// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

/** A kind of door, gate and button set. */
public record BlockSetType(String name) {
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
