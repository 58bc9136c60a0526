// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_RED('4'), GRAY('7'), DARK_GRAY('8'), GREEN('a'), AQUA('b'), RED('c');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
