/*
 * A sword made from the deamonsteel tool material, registered as deamon_crow_beak in the unholy
 * tools tab.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemSword;

public class DeamonCrowBeak extends ItemSword {
	public DeamonCrowBeak() {
		super(heavenandhell.deamonsteelToolMaterial);
		this.setRegistryName("deamon_crow_beak");
		this.func_77655_b("deamon_crow_beak");
		this.func_77637_a(heavenandhell.unholyTools);
	}
}
