// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** The registries, each apart and keyed by registry name, and the block-to-item map. */
public class GameData {
	private static final Map<Class<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<Class<?>, Map<ResourceLocation, Object>>();
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public static Map<Block, Item> getBlockItemMap() {
		return BLOCK_TO_ITEM;
	}

	/**
	 * Any class gets an empty registry made on first request here, while Forge has only its fixed
	 * registries and gives none for other types.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Map<ResourceLocation, T> getRegistry(Class<T> type) {
		Map<ResourceLocation, Object> registry = REGISTRIES.get(type);
		if (registry == null) {
			registry = new LinkedHashMap<ResourceLocation, Object>();
			REGISTRIES.put(type, registry);
		}
		return (Map<ResourceLocation, T>) registry;
	}

	static void register(IForgeRegistryEntry<?> entry) {
		ResourceLocation name = entry.getRegistryName();
		if (name == null) {
			throw new IllegalArgumentException("Can't register an object without a registry name: " + entry);
		}
		Map<ResourceLocation, Object> registry = getRegistry((Class<Object>) (Class<?>) entry.getRegistryType());
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
		registry.put(name, entry);
		if (entry instanceof ItemBlock) {
			BLOCK_TO_ITEM.put(((ItemBlock) entry).func_179223_d(), (Item) entry);
		}
	}
}
