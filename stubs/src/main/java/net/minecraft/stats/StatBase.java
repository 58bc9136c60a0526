// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statIdIn) {
		this.field_75975_e = statIdIn;
	}
}
