/*
 * The bluesilver shovel uses the bluesilver tool material, one name for registry and display key,
 * and the holy tools tab.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemSpade;

public class BluesilverShovel extends ItemSpade {
	public BluesilverShovel() {
		super(heavenandhell.bluesilverToolMaterial);
		this.setRegistryName("bluesilver_shovel");
		this.func_77655_b("bluesilver_shovel");
		this.func_77637_a(heavenandhell.holyTools);
	}
}
