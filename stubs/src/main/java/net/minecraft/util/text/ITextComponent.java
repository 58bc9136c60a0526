// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
