/*
 * The bluesilver hoe, built from the shared bluesilver tool material and shown in the holy tools
 * tab.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemHoe;

public class BluesilverHoe extends ItemHoe {
	public BluesilverHoe() {
		super(heavenandhell.bluesilverToolMaterial);
		this.setRegistryName("bluesilver_hoe");
		this.func_77655_b("bluesilver_hoe");
		this.func_77637_a(heavenandhell.holyTools);
	}
}
