// Stand-in for the game's net.minecraft.world.gen.feature.structure.Structure (Minecraft 1.15.2): a kind of structure, never generated here.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.Feature;

public class Structure extends Feature {
}
