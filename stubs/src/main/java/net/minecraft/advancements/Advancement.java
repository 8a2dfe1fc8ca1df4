// Stand-in for the game's net.minecraft.advancements.Advancement (Minecraft 1.15.2): the names of an advancement's criteria.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Advancement {
	final List<String> criteria;

	public Advancement(Collection<String> criteria) {
		this.criteria = new ArrayList<>(criteria);
	}
}
