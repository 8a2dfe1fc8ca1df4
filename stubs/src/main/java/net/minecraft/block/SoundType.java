// Stand-in for the game's net.minecraft.block.SoundType (Minecraft 1.15.2): the sounds of a block; nothing is played.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
