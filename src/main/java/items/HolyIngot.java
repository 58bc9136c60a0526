/*
 * Builds a BasicItem named "holy_ingot" in the mod's holy tab that beacons accept as payment and
 * that always shows the enchanted glint.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemStack;

public class HolyIngot extends BasicItem {
	public HolyIngot() {
		super("holy_ingot");

		this.func_77637_a(heavenandhell.holyTab);
	}

	@Override
	public boolean isBeaconPayment(ItemStack stack) {
		return true;
	}

	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
