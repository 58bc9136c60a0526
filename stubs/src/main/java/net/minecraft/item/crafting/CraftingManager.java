// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<IRecipe> field_77597_b = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return field_77598_a;
	}

	public List<IRecipe> func_77592_b() {
		return field_77597_b;
	}

	/**
	 * Rows (strings, or one String[]) where a space is an empty slot, then pairs of a character
	 * and its ingredient. A block stands for any of its metadata (32767).
	 */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		if (recipeComponents[i] instanceof String[]) {
			for (String row : (String[]) recipeComponents[i++]) {
				rows.add(row);
			}
		} else {
			while (recipeComponents[i] instanceof String) {
				rows.add((String) recipeComponents[i++]);
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2) {
			Object ingredient = recipeComponents[i + 1];
			// Other ingredient types throw here, while the game skips them, leaving those slots
			// empty.
			keys.put((Character) recipeComponents[i], ingredient instanceof Block ? new ItemStack((Block) ingredient, 1, 32767) : toStack(ingredient));
		}
		int width = rows.get(0).length();
		ItemStack[] slots = new ItemStack[width * rows.size()];
		for (int y = 0; y < rows.size(); ++y) {
			for (int x = 0; x < width; ++x) {
				ItemStack slot = keys.get(rows.get(y).charAt(x));
				slots[y * width + x] = slot == null ? null : slot.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), slots, stack);
		field_77597_b.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack stack, Object... recipeComponents) {
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object ingredient : recipeComponents) {
			inputs.add(toStack(ingredient));
		}
		field_77597_b.add(new ShapelessRecipes(stack, inputs));
	}

	private static ItemStack toStack(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77946_l();
		} else if (ingredient instanceof Item) {
			return new ItemStack((Item) ingredient);
		} else if (ingredient instanceof Block) {
			return new ItemStack((Block) ingredient);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
	}
}
