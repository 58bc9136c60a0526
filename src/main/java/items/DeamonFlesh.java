/*
 * BasicFood "deamon_flesh" passing 8 and true to its parent, in heavenandhell.unholyTab. It hands
 * func_185070_a a PotionEffect of id 17, 600 ticks, amplifier 1, with 0.9F, then calls
 * func_77848_i. Its tooltip gets one gray line.
 */
package items;

import java.util.List;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;

public class DeamonFlesh extends BasicFood {
	public DeamonFlesh() {
		super ("deamon_flesh", 8, true);
		func_77637_a(heavenandhell.unholyTab);
		func_185070_a(new PotionEffect(Potion.func_188412_a(17), 600, 1), 0.9F);
		func_77848_i();
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)	{
		tooltip.add(TextFormatting.GRAY + "Texture in Progress");
	}
}
