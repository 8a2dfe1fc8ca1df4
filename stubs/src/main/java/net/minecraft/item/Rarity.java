// Stand-in for the game's net.minecraft.item.Rarity (Minecraft 1.15.2).
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
