/*
 * ItemPickaxe on heavenandhell.deamonsteelToolMaterial, named through func_77655_b and
 * setRegistryName with "deamon_pick" and put in heavenandhell.unholyTools. Its tooltip override
 * appends a single gray line to every stack's tooltip.
 */
package items;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;

public class DeamonPick extends ItemPickaxe{
	public DeamonPick() {
		super(heavenandhell.deamonsteelToolMaterial);
		this.func_77655_b("deamon_pick");
		this.setRegistryName("deamon_pick");
		this.func_77637_a(heavenandhell.unholyTools);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)	{
		tooltip.add(TextFormatting.GRAY + "Texture in Progress");
	}
}
