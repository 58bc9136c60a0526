// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	@Override
	public ItemStack func_77571_b() {
		return field_77580_a;
	}

	/**
	 * Unlike the game's class, toString here lists inputs and output.
	 */
	@Override
	public String toString() {
		return "shapeless " + field_77579_b + " -> " + field_77580_a;
	}
}
