/*
 * A sword of deamonsteel tool material, registered as deamon_speer and placed in the unholy tools
 * tab.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemSword;

public class DeamonSpeer extends ItemSword {
	public DeamonSpeer() {
		super(heavenandhell.deamonsteelToolMaterial);
		this.setRegistryName("deamon_speer");
		this.func_77655_b("deamon_speer");
		this.func_77637_a(heavenandhell.unholyTools);
	}
}
