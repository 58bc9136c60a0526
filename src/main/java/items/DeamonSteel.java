/*
 * BasicItem "deamon_steel" in unholyTab whose isBeaconPayment returns true for any stack.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemStack;

public class DeamonSteel extends BasicItem {
	public DeamonSteel() {
		super ("deamon_steel");
		func_77637_a(heavenandhell.unholyTab);
	}
	@Override
    public boolean isBeaconPayment(ItemStack stack)
    {
        return true;
    }
}
