// Stand-in for the game's net.minecraft.advancements.AdvancementProgress (Minecraft 1.15.2): the criteria of one advancement that a player still lacks.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria);
	}

	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new ArrayList<>(remaining);
	}

	boolean grantCriterion(String criterion) {
		return remaining.remove(criterion);
	}
}
