// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Each item's model locations by metadata, in the order set. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!customModels.containsKey(item)) {
			customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		customModels.get(item).put(metadata, model);
	}
}
