/*
 * An armor piece of the holy material for the slot given to the constructor, listed on the holy
 * tools tab. It adds a gray tooltip line and chooses the texture sheet by slot.
 */
package armor;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class HolyArmorBase extends ItemArmor{

	public HolyArmorBase(EntityEquipmentSlot equipmentSlotIn) {
		super(heavenandhell.holyArmorMaterial, 0, equipmentSlotIn);
		this.func_77637_a(heavenandhell.holyTools);
	}
	/**
	 * Adds one gray line below the item name.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.GRAY + "Texture in Progress");
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		
		// Head, chest and feet share the layer 1 sheet and legs take layer 2, as the leggings sit
		// on a separate texture; any other slot returns null.
		if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET) {
            return ":textures/models/armor/" + "diamond" + "_layer_1.png";
        } else if (slot == EntityEquipmentSlot.LEGS) {
            return ":textures/models/armor/" + "diamond" + "_layer_2.png";
        }
		return null;
	}
	
}
