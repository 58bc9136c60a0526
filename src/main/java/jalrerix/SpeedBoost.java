/*
 * Enchantment whose constructor ignores its rarity and type arguments. It always passes
 * Rarity.RARE and EnumEnchantmentType.ARMOR_FEET, and forwards only the slots array.
 */
package jalrerix;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;

public class SpeedBoost extends Enchantment{

	public SpeedBoost(Rarity rarityIn, EnumEnchantmentType typeIn, EntityEquipmentSlot[] slots) {
		super(Rarity.RARE, EnumEnchantmentType.ARMOR_FEET, slots);
	}

}
