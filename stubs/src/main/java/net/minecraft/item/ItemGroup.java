// Stand-in for the game's net.minecraft.item.ItemGroup (Minecraft 1.15.2), with Forge's hasSearchBar: a creative tab;
// only the game's search tab, which this stand-in does not have, has a search bar.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
