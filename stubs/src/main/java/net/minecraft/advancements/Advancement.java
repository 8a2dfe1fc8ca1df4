// Stand-in for the game's net.minecraft.advancements.Advancement (Minecraft 1.15.2): an advancement's id and the names of its criteria.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.id = id;
		this.criteria = new ArrayList<>(criteria);
	}

	public ResourceLocation func_192067_g() {
		return id;
	}
}
