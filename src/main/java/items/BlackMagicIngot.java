/*
 * BasicItem "black_magic_ingot" with CreativeTabs.field_78035_l and func_77625_d(16). func_77636_d
 * returns true for every stack.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class BlackMagicIngot extends BasicItem{
	public BlackMagicIngot() {
		super ("black_magic_ingot");
		func_77637_a(CreativeTabs.field_78035_l);
		func_77625_d(16);
	}
	public boolean func_77636_d(ItemStack stack)      //Shining effect
	{
	return true;
	}
}
