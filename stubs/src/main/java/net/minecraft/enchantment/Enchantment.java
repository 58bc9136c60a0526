// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;

public abstract class Enchantment {
	private static final Map<Integer, Enchantment> BY_ID = new HashMap<Integer, Enchantment>();

	protected Enchantment(Enchantment.Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
	}

	/** One object per id. */
	public static Enchantment func_185262_c(int id) {
		Enchantment enchantment = BY_ID.get(id);
		if (enchantment == null) {
			// Any id gets a blank one; the game gives null for unregistered ids.
			enchantment = new Enchantment(Rarity.COMMON, EnumEnchantmentType.ALL, new EntityEquipmentSlot[0]) {
			};
			BY_ID.put(id, enchantment);
		}
		return enchantment;
	}

	public static enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
