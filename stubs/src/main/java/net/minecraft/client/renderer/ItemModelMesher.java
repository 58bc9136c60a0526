// Stand-in for Minecraft 1.9.4 (as Forge patches it), not the game: just what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's model locations by metadata, in the order registered; nothing is baked. */
public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		if (!locations.containsKey(item)) {
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		locations.get(item).put(meta, location);
	}
}
