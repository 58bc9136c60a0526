/*
 * BasicItem "bluesilver" in heavenandhell.holyTab. isBeaconPayment ignores the stack it receives
 * and asks the parent about a fresh bluesilver stack, so every stack gets one answer.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemStack;

public class Bluesilver extends BasicItem{
	public Bluesilver() {
		super ("bluesilver");
		func_77637_a(heavenandhell.holyTab);
	}
	@Override
    public boolean isBeaconPayment(ItemStack stack)
    {
        return super.isBeaconPayment(new ItemStack(heavenandhell.bluesilver));
    }
}
