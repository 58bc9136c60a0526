/*
 * ItemSword on heavenandhell.blackKnightToolMaterial. "black_knight_sword" goes to both
 * func_77655_b and setRegistryName, with tab CreativeTabs.field_78037_j.
 */
package items;

import main.heavenandhell;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class BlackSword extends ItemSword{
	public BlackSword() {
		super(heavenandhell.blackKnightToolMaterial);
		this.func_77655_b("black_knight_sword");
		this.setRegistryName("black_knight_sword");
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
}
