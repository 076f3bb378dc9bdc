// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

/** The goals of a mob with their priorities; held, not run. */
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		// One goal added twice stays twice here, while Minecraft's set keeps one.
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_25386_() {
		return availableGoals;
	}
}
