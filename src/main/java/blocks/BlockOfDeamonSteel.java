/*
 * A deamonsteel storage block on the unholy tab that needs pickaxe level 3 and has much higher
 * resistance than bluesilver.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockOfDeamonSteel extends BasicBlock{

	public BlockOfDeamonSteel(){
		super("deamonsteel_block", Material.field_151573_f);
		this.func_149711_c(13.0f);
		this.func_149752_b(1300.0f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149647_a(heavenandhell.unholyTab);
		this.func_149672_a(SoundType.field_185852_e);
	}
	
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon){
		return super.isBeaconBase(worldObj, pos, beacon);
	}
}
