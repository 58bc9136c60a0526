/*
 * A deamonsteel ore block on the unholy tab that only a pickaxe of level 3 or higher can harvest.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class DeamonSteelOre extends BasicBlock{

	public DeamonSteelOre(){
		 super("deamonsteel_ore", Material.field_151578_c);
		this.func_149647_a(heavenandhell.unholyTab);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(9F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(133.0F);
	}
}
