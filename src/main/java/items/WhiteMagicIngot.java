/*
 * A BasicItem in a vanilla creative tab that stacks to 16 and always renders with the enchanted
 * glint.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class WhiteMagicIngot extends BasicItem {
	public WhiteMagicIngot() {
		super("white_magic_ingot");

		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77625_d(16);
	}

	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
