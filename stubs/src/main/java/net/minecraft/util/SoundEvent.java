// Stand-in for the game's net.minecraft.util.SoundEvent (Minecraft 1.15.2): a named sound; nothing is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
