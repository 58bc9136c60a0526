/*
 * BasicBlock "magical_block" given a sound, CreativeTabs.field_78035_l, the floats 3.0 and 33.0,
 * and shovel harvest level 0. Like a see-through block, it returns false from func_149662_c and
 * func_176214_u and renders in BlockRenderLayer.TRANSLUCENT. Its tooltip always gets one dark-gray
 * "In progress" line.
 */
package blocks;

import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.text.TextFormatting;

public class MagicalBlock extends BasicBlock {
	public MagicalBlock() {
	super("magical_block", Material.field_151597_y);
	func_149672_a(SoundType.field_185856_i);
	func_149647_a(CreativeTabs.field_78035_l);
	func_149711_c(3.0F);
	func_149752_b(33.0F);
	setHarvestLevel("shovel", 0);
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
	
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced)	{
		tooltip.add(TextFormatting.DARK_GRAY + "In progress");
	}
}
