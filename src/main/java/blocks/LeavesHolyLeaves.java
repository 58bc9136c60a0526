/*
 * Leaf-like BasicBlock in heavenandhell.holyTab. func_149662_c and func_176214_u both return
 * false, and func_180664_k returns BlockRenderLayer.TRANSLUCENT, so the block renders in the
 * translucent layer. beginLeavesDecay only forwards to the parent with the same arguments.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class LeavesHolyLeaves extends BasicBlock {
	public LeavesHolyLeaves() {
	super("holy_leaves", Material.field_151584_j);
	func_149647_a(heavenandhell.holyTab);
	func_149672_a(SoundType.field_185850_c);
	func_149711_c(0.25F);
	func_149752_b(0.5F);
	this.func_149647_a(heavenandhell.holyTab);
	}
	
	/**
	 * Returns true whatever the state, world or position, so every caller asking whether this
	 * block counts as leaves gets yes.
	 */
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
	{
	return true;
	}
	@Override
	public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
		super.beginLeavesDecay(state, world, pos);
	}
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	public boolean func_176214_u()
	{
	return false;
	}
	
	public BlockRenderLayer func_180664_k(){
		return BlockRenderLayer.TRANSLUCENT;
		}
}
