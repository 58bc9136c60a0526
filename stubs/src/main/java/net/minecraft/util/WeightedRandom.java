// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			this.field_76292_a = itemWeightIn;
		}
	}
}
