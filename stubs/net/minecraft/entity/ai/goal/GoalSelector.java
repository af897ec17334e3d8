// Stand-in for Minecraft 1.16.5's net.minecraft.entity.ai.goal.GoalSelector (see README): keeps the
// goals; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Drops the priority, which Minecraft keeps to order the goals.
	 */
	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
	}
}
