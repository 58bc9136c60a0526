/*
 * Defines an edible dust built on BasicFood, placed in a vanilla creative tab and always glinting.
 * Eating it gives a potion effect lasting 300 ticks.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class MagicDust extends BasicFood {
	public MagicDust() {
		super("magical_dust", 1, true);

		this.func_77637_a(CreativeTabs.field_78035_l);
		// A chance of 1.0 applies the effect every time the dust is eaten.
		this.func_185070_a(new PotionEffect(Potion.func_188412_a(9), 300), 1.0F);
	}

	@Override
	public boolean isBeaconPayment(ItemStack stack) {
		return super.isBeaconPayment(stack);
	}

	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
