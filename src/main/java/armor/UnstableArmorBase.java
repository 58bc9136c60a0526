/*
 * An armor piece of the unstable material for the slot passed in, which points the renderer at the
 * mod's unstable armor textures.
 */
package armor;

import main.heavenandhell;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class UnstableArmorBase extends ItemArmor{

	public UnstableArmorBase(EntityEquipmentSlot equipmentSlotIn) {
		super(heavenandhell.unstableArmorMaterial, 0, equipmentSlotIn);
		// Unlike the other armor bases, it goes on a vanilla creative tab rather than one of the
		// mod's own.
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
		
		// Head, chest and feet use layer 1 and legs use layer 2; the hand slots return null.
		if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET) {
            return "heavenandhell:textures/models/armor/" + "unstable" + "_layer_1.png";
        } else if (slot == EntityEquipmentSlot.LEGS) {
            return "heavenandhell:textures/models/armor/" + "unstable" + "_layer_2.png";
        }
		return null;
		
		
	}

}
