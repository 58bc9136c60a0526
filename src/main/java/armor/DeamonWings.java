/*
 * An elytra-based wing item on the unholy tools tab, registered as deamon_wings, whose tooltip
 * shows a dark gray "In Progress" line.
 */
package armor;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemElytra;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class DeamonWings extends ItemElytra{

	public DeamonWings(){
		this.func_77637_a(heavenandhell.unholyTools);
		// One item per stack, so each pair of wings keeps its own wear out of the 2751 set below.
		func_77625_d(1);
		func_77656_e(2751);
		func_77655_b("deamon_wings");
		setRegistryName("deamon_wings");
	}
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.DARK_GRAY + "In Progress");
	}
	
	
	
}
