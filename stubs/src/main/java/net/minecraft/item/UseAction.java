// Stand-in for the game's net.minecraft.item.UseAction (Minecraft 1.15.2).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
