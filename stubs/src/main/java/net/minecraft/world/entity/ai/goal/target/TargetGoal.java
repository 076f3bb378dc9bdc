// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.TargetGoal, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
}
