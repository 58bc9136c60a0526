/*
 * A fire block registered as black_fire. Both the light and opacity setters are overridden to
 * ignore their arguments, and any entity at its position is set burning.
 */
package blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class BlackFire extends BlockFire{

	
	public BlackFire(){
		func_149663_c("black_fire");
		setRegistryName("black_fire");
		func_149715_a(13.0F);
		func_149713_g(0);
	}
	
	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn){
		entityIn.func_180799_ab();
	    entityIn.func_70027_ad();
	    // The entity is set burning for a 30-second duration.
	    entityIn.func_70015_d(30);
	    entityIn.func_184195_f(true);
	    entityIn.func_70110_aj();
	}
	@Override
	public int func_149738_a(World worldIn){
		return 15;
	}
	/**
	 * Adds a dark gray "In Progress" tooltip line.
	 */
	public void addInformation(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.DARK_GRAY + "In Progress");
		
	}
	
	/**
	 * The argument is ignored. Every call, the constructor's 13.0F included, passes 1.0F up, which
	 * the game scales to the full light value of 15.
	 */
	@Override
	public Block func_149715_a(float value){
		return super.func_149715_a (1.0f);
	}
	
	@Override
	public Block func_149713_g(int opacity){
		return super.func_149713_g(0);
	}
}
