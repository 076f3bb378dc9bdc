// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.WrappedGoal, for building and testing the mod without the game.
package net.minecraft.world.entity.ai.goal;

/** A goal with its priority. */
public class WrappedGoal {
	private final int priority;
	private final Goal goal;

	/**
	 * There is no equals here, while Minecraft's compares the goals.
	 */
	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	/** getPriority */
	public int m_26012_() {
		return priority;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}
}
