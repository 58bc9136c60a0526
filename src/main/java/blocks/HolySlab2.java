/*
 * Passes Material.field_151573_f and "holy_slab2" to BasicSlab, and addInformation appends three
 * fixed tooltip lines in order: two red warnings, then a dark-gray status note.
 */
package blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class HolySlab2 extends BasicSlab {
	public HolySlab2() {
	super(Material.field_151573_f, "holy_slab2");
	}
	
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)	{
		tooltip.add(TextFormatting.RED + "Don't place!!!");
		tooltip.add(TextFormatting.RED + "Place = Crash!!!");
		tooltip.add(TextFormatting.DARK_GRAY + "In Progress");
	}
}
