// Part of the stand-in host (stubs/): a player's progress on an advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new ArrayList<>(advancement.criteria());
	}

	/**
	 * Here every criterion must be granted, while the game can accept any one criterion of a
	 * requirement group.
	 */
	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean m_8193_() {
		return isDone();
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}

	public Iterable<String> m_8219_() {
		return getRemainingCriteria();
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
