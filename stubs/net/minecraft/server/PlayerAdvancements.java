package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

/**
 * Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement.
 */
public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.criteria()));
	}

	/**
	 * Unlike Minecraft's, it returns no boolean and grants no rewards or announcements.
	 */
	public void award(AdvancementHolder advancement, String criterion) {
		getOrStartProgress(advancement).grantProgress(criterion);
	}
}
