// Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument, for building and testing the mod without the game.
package net.minecraft.commands.arguments;

/** Where on an entity a look is aimed from. */
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
