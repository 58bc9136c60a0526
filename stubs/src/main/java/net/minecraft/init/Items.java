// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.init;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class Items {
	/**
	 * Plain items here, while the game builds apple, rotten flesh, coal, golden apple, water
	 * bucket, ender pearl, ender eye and nether wart from their own item classes.
	 */
	public static final Item field_151034_e = get("apple", new Item());
	public static final Item field_151044_h = get("coal", new Item());
	public static final Item field_151045_i = get("diamond", new Item());
	public static final Item field_151042_j = get("iron_ingot", new Item());
	public static final Item field_151043_k = get("gold_ingot", new Item());
	public static final Item field_151008_G = get("feather", new Item());
	public static final ItemArmor field_151020_U = get("chainmail_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.HEAD));
	public static final ItemArmor field_151023_V = get("chainmail_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.CHEST));
	public static final ItemArmor field_151022_W = get("chainmail_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.LEGS));
	public static final ItemArmor field_151029_X = get("chainmail_boots", new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, EntityEquipmentSlot.FEET));
	public static final Item field_151153_ao = get("golden_apple", new Item());
	public static final Item field_151131_as = get("water_bucket", new Item());
	public static final Item field_151078_bh = get("rotten_flesh", new Item());
	public static final Item field_151079_bi = get("ender_pearl", new Item());
	public static final Item field_151072_bj = get("blaze_rod", new Item());
	public static final Item field_151075_bm = get("nether_wart", new Item());
	public static final Item field_151061_bv = get("ender_eye", new Item());
	public static final Item field_151166_bC = get("emerald", new Item());
	public static final Item field_151156_bN = get("nether_star", new Item());

	private static <T extends Item> T get(String name, T item) {
		item.setRegistryName("minecraft", name);
		return item;
	}
}
