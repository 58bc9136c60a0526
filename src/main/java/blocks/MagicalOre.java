/*
 * BasicBlock "magical_ore" that needs a level-3 pickaxe. func_180660_a returns
 * heavenandhell.magic_dust for every state and fortune, and quantityDropped sets how many.
 */
package blocks;

import java.util.Random;

import main.heavenandhell;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MagicalOre extends BasicBlock {

	public MagicalOre() {
		super("magical_ore", Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(24.0F);
		func_149752_b(7777.0F);
		setHarvestLevel("pickaxe", 3);
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return heavenandhell.magic_dust;
    }
    
    /**
     * nextBoolean splits about evenly, so the count is 1 or 3, never 2, averaging 2. Fortune is
     * ignored.
     */
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return random.nextBoolean() ? 1 : 3;
    }
}
