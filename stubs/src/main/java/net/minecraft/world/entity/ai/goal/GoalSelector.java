// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.GoalSelector: the goals of a mob by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	/** Stops the running goals that can't go on, starts the ones that can be used, and ticks the running ones. */
	public void tick() {
		// Unlike Minecraft, goals here never block each other by priority.
		for (Entry entry : goals) {
			if (entry.running && !entry.goal.m_8045_()) {
				entry.running = false;
				entry.goal.m_8041_();
			} else if (!entry.running && entry.goal.m_8036_()) {
				entry.running = true;
				entry.goal.m_8056_();
			}
			if (entry.running)
				entry.goal.m_8037_();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
