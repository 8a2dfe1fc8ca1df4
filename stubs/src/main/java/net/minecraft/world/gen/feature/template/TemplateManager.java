// Stand-in for the game's net.minecraft.world.gen.feature.template.TemplateManager (Minecraft 1.15.2): structures are
// game scenes that this stand-in does not read, and the mod ships no structure file, so a lookup finds none.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public Template func_200220_a(ResourceLocation id) {
		return null;
	}
}
