// Stand-in for the game's net.minecraft.util.IItemProvider (Minecraft 1.15.2): anything that names an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
