/*
 * Defines a sword-type item named "iron_stick" on the iron-stick tool material, shown in a vanilla
 * creative tab, with its stack limit raised to 64.
 */
package items;

import main.heavenandhell;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class IronStick extends ItemSword {
	public IronStick() {
		super(heavenandhell.ironStickToolMaterial);

		this.func_77655_b("iron_stick");
		this.setRegistryName("iron_stick");
		
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		this.field_77777_bU = 64;
	}

}
