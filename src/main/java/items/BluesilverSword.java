/*
 * The bluesilver sword, using the shared bluesilver material and listed in the holy tools tab.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemSword;

public class BluesilverSword extends ItemSword {
	public BluesilverSword() {
		super(heavenandhell.bluesilverToolMaterial);
		this.setRegistryName("bluesilver_sword");
		this.func_77655_b("bluesilver_sword");
		this.func_77637_a(heavenandhell.holyTools);
	}
}
