package net.minecraft.advancements;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for Minecraft's AdvancementProgress: done once every criterion is granted.
 */
public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new HashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	/** A copy of the criteria not yet granted. */
	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}

	public void grantProgress(String criterion) {
		remaining.remove(criterion);
	}
}
