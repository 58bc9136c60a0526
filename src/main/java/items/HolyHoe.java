/*
 * ItemHoe of heavenandhell.holyToolMaterial, with "holy_hoe" passed to setRegistryName and
 * func_77655_b, in holyTools.
 */
package items;

import main.heavenandhell;

import net.minecraft.item.ItemHoe;

public class HolyHoe extends ItemHoe {
	public HolyHoe() {
		super(heavenandhell.holyToolMaterial);
		this.setRegistryName("holy_hoe");
		this.func_77655_b("holy_hoe");
		this.func_77637_a(heavenandhell.holyTools);
	}
}
