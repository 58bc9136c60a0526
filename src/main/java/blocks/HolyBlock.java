/*
 * A holy block on the holy tab that needs pickaxe level 3. It adds two aqua tooltip lines and
 * gives a potion effect to any player who clicks it.
 */
package blocks;

import java.util.List;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class HolyBlock extends BasicBlock {

	public HolyBlock() {
		super("holy_block", Material.field_151573_f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(50f);
		this.func_149752_b(6.0f);
		this.func_149647_a(heavenandhell.holyTab);
		this.func_149672_a(SoundType.field_185852_e);
	}
	
	/**
	 * The two lines are added in this order, so they show in the tooltip in this order.
	 */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.AQUA + "A Holy Block!");
		tooltip.add(TextFormatting.AQUA + "You can feel his power");
	}
	
	@Override
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn){
		playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1200, 2));
		}

	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return super.isBeaconBase(worldObj, pos, beacon);
	}



}
