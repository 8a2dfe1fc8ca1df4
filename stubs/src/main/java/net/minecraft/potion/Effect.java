// Stand-in for the game's net.minecraft.potion.Effect (Minecraft 1.15.2): a status effect, named by its id.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	Effect(String id) {
		setRegistryName(new ResourceLocation(id));
	}
}
