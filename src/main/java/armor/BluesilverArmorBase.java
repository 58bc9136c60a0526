/*
 * An armor piece of the bluesilver material, built for whichever equipment slot the caller passes
 * and listed on the holy tools tab, that points the renderer at the mod's bluesilver armor texture
 * sheets.
 */
package armor;

import main.heavenandhell;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BluesilverArmorBase extends ItemArmor{

	public BluesilverArmorBase(EntityEquipmentSlot equipmentSlotIn) {
		super(heavenandhell.bluesilverArmorMaterial, 0, equipmentSlotIn);
		this.func_77637_a(heavenandhell.holyTools);
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
		
		// Head, chest and feet share layer 1 and legs use layer 2, the usual two-sheet armor
		// layout; the hand slots fall through to null.
		if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET) {
            return "heavenandhell:textures/models/armor/" + "bluesilver" + "_layer_1.png";
        } else if (slot == EntityEquipmentSlot.LEGS) {
            return "heavenandhell:textures/models/armor/" + "bluesilver" + "_layer_2.png";
        }
		return null;
		
		
	}
	
}
