/*
 * A soft ash block on a vanilla creative tab, mined with a shovel at harvest level 0, so any
 * shovel tier can break it.
 */
package blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class AshBlock extends BasicBlock {

	public AshBlock() {
		super("ash_block", Material.field_151595_p);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(0.5f);
		this.setHarvestLevel("shovel", 0);
		this.func_149752_b(2.5f);
		this.func_149672_a(SoundType.field_185855_h);
	}

}
