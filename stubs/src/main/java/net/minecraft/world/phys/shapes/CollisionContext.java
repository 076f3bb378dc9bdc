// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext, for building and testing the mod without the game.
package net.minecraft.world.phys.shapes;

/** Who asks for a block's shape. */
public interface CollisionContext {
}
