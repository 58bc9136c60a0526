/*
 * ItemSword on heavenandhell.deamonsteelToolMaterial, named through setRegistryName and
 * func_77655_b with "deamon_sword" and put in heavenandhell.unholyTools. Its tooltip override
 * appends a single gray line to every stack's tooltip.
 */
package items;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.TextFormatting;

public class DeamonSword extends ItemSword{
	public DeamonSword() {
		super(heavenandhell.deamonsteelToolMaterial);
		this.setRegistryName("deamon_sword");
		this.func_77655_b("deamon_sword");
		this.func_77637_a(heavenandhell.unholyTools);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)	{
		tooltip.add(TextFormatting.GRAY + "Texture in Progress");
	}
}
