// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, Achievement parent) {
		this(statIdIn, unlocalizedName, column, row, new ItemStack(itemIn), parent);
	}

	/**
	 * Keeps only the id; the game also keeps position, icon, parent.
	 */
	public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, Achievement parent) {
		super(statIdIn);
	}

	@Override
	public Achievement func_75971_g() {
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}

	@Override
	public String toString() {
		return field_75975_e;
	}
}
