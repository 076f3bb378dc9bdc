// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType, for building and testing the mod without the game.
package net.minecraft.world.level.block.state.properties;

/** A wood kind, with the block set type of its doors and gates. */
public record WoodType(String name, BlockSetType setType) {
	/** OAK */
	public static final WoodType f_61830_ = new WoodType("oak", BlockSetType.f_271198_);
}
