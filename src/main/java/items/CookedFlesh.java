/*
 * BasicFood "cooked_flesh" passing 6 and true to its parent, with tab CreativeTabs.field_78039_h.
 * Its tooltip override always appends one green line.
 */
package items;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class CookedFlesh extends BasicFood {
	public CookedFlesh() {
		super ("cooked_flesh", 6, true);
		func_77637_a(CreativeTabs.field_78039_h);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)	{
		tooltip.add(TextFormatting.GREEN + "You don't want to eat this...");
	}
}
