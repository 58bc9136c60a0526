// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
	private static final Map<Integer, Potion> BY_ID = new HashMap<Integer, Potion>();

	protected Potion() {
	}

	/** One object per id. */
	public static Potion func_188412_a(int potionID) {
		Potion potion = BY_ID.get(potionID);
		if (potion == null) {
			potion = new Potion();
			BY_ID.put(potionID, potion);
		}
		return potion;
	}
}
