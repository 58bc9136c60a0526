/*
 * BasicItem "golden_nether_star" with CreativeTabs.field_78035_l and func_77625_d(16).
 * isBeaconPayment defers to the parent with the same stack, and func_77636_d is true for every
 * stack.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class GoldenNetherStar extends BasicItem {
	public GoldenNetherStar() {
		super ("golden_nether_star");
		func_77637_a(CreativeTabs.field_78035_l);
		func_77625_d(16);
	}
	@Override
    public boolean isBeaconPayment(ItemStack stack)
    {
        return super.isBeaconPayment(stack);
    }
	
	public boolean func_77636_d(ItemStack stack)      //Shining effect
	{
	return true;
	}
}
