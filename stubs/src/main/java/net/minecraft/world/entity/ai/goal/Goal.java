// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.Goal, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do. Goals are held by their selector here, never run. */
public abstract class Goal {
}
