/*
 * A grass-like block on the holy tab that drops the item of a fixed vanilla block and also allows
 * silk-touch harvesting.
 */
package blocks;

import java.util.Random;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HolyGrass extends BasicBlock {

	public HolyGrass() {
		super("holy_grass", Material.field_151577_b);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149711_c(0.9f);
		this.setHarvestLevel("shovel", 2);
		this.func_149752_b(5.0f);
		this.func_149647_a(heavenandhell.holyTab);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		return Item.func_150898_a(Blocks.field_150346_d);
	}
	@Override
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player){
		return true;
	}
	

}
