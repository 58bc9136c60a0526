// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
