/*
 * A bluesilver ore block on the holy tab that needs a pickaxe of harvest level 2 or higher.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlueSilverOre extends BasicBlock {

	public BlueSilverOre(){
		super("bluesilver_ore", Material.field_151573_f);
		this.func_149647_a(heavenandhell.holyTab);
		this.func_149711_c(5.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149752_b(17.0f);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
	
	 
	
}
