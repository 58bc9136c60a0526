/*
 * An armor piece of the deamon material for the slot given at construction, listed on the unholy
 * tools tab. It adds a tooltip line, picks the texture layer by slot and takes its render model
 * from a map kept by the client proxy.
 */
package armor;

import java.util.List;

import main.heavenandhell;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

import proxy.client;

public class DeamonArmorBase extends ItemArmor{

	public DeamonArmorBase(EntityEquipmentSlot equipmentSlotIn) {
		
		super(heavenandhell.deamonArmorMaterial, 0, equipmentSlotIn);
		this.func_77637_a(heavenandhell.unholyTools);
	}

	/**
	 * Adds one gray line to the item's tooltip.
	 */
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.GRAY + "Texture in Progress");
	}
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		
		// Head, chest and feet use the layer 1 sheet and legs use layer 2; any other slot gets
		// null.
		if (slot == EntityEquipmentSlot.HEAD || slot == EntityEquipmentSlot.CHEST || slot == EntityEquipmentSlot.FEET) {
            return ":textures/models/armor/" + "chainmail" + "_layer_1.png";
        } else if (slot == EntityEquipmentSlot.LEGS) {
            return ":textures/models/armor/" + "chainmail" + "_layer_2.png";
        }
		return null;
	}
	
	/**
	 * The map is keyed by this item instance, so each registered piece can have its own model; the
	 * entity, stack, slot and default arguments play no part in the lookup.
	 */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, net.minecraft.client.model.ModelBiped _default){
		// Null, for a piece with no custom model, makes Forge draw _default.
		return client.armorModels.get(this);
    } 
	
}
