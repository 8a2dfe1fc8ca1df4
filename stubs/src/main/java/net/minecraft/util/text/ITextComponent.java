// Stand-in for the game's net.minecraft.util.text.ITextComponent (Minecraft 1.15.2): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
