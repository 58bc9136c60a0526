// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statIdIn) {
		this.field_75975_e = statIdIn;
	}

	/** Registers the stat under its id, as the game does before it tracks or saves it. */
	public StatBase func_75971_g() {
		if (StatList.field_188093_a.containsKey(field_75975_e)) {
			throw new RuntimeException("Duplicate stat id: \"" + field_75975_e + "\"");
		}
		StatList.field_188093_a.put(field_75975_e, this);
		return this;
	}
}
