// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

/** The registered stats by id; the game reads saved stats back through this lookup. */
public class StatList {
	public static final Map<String, StatBase> field_188093_a = new HashMap<String, StatBase>();

	public static StatBase func_151177_a(String statName) {
		return field_188093_a.get(statName);
	}
}
