/*
 * A sword on the white-knight tool material, named and registered as "white_knight_sword", shown
 * in a vanilla creative tab.
 */
package items;

import main.heavenandhell;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class WhiteSword extends ItemSword {
	public WhiteSword() {
		super(heavenandhell.whiteKnightToolMaterial);

		this.func_77655_b("white_knight_sword");
		this.setRegistryName("white_knight_sword");

		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
