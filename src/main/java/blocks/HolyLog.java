/*
 * A log block on the holy tab, mined with an axe at level 2, that reports itself as wood and
 * explodes when an entity walks on it.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HolyLog extends BasicBlock{

	public HolyLog(){
		super("holy_log", Material.field_151575_d);
		this.setHarvestLevel("axe", 2);
		this.func_149711_c(3.0f);
		this.func_149752_b(15.0f);
		this.func_149647_a(heavenandhell.holyTab);
		this.func_149672_a(SoundType.field_185848_a);	
	}
		@Override
		public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn){
			worldIn.func_72885_a(entityIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 3f, false, true);
			
		}
		@Override
		public boolean isWood(IBlockAccess world, BlockPos pos)  {
			return true;
		}

}
