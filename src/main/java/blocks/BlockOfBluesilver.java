/*
 * A bluesilver storage block on the holy tab that needs at least pickaxe level 2 to harvest.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockOfBluesilver extends BasicBlock {

	public BlockOfBluesilver(){
		super("bluesilver_block", Material.field_151573_f);
		this.func_149711_c(7.5f);
		this.func_149752_b(35.0f);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149647_a(heavenandhell.holyTab);
		this.func_149672_a(SoundType.field_185852_e);
	}
	
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
		return super.isBeaconBase(worldObj, pos, beacon);
	}
	
}
