/*
 * A crying obsidian block on the unholy tab that needs pickaxe level 3 and has very high hardness
 * and resistance.
 */
package blocks;

import java.util.List;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;

public class CryingObsidian extends BasicBlock {

	public CryingObsidian(){
		super("crying_obsidian", Material.field_151578_c);
		this.func_149647_a(heavenandhell.unholyTab);
		this.func_149711_c(52.0f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(6500.0f);
		this.func_149672_a(SoundType.field_185859_l);
	}
	/**
	 * Adds one dark red flavor line to the tooltip.
	 */
	public void addInformation(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
		tooltip.add(TextFormatting.DARK_RED + "It's crying in pain");
	}
	@Override
	public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
		return super.isBeaconBase(worldObj, pos, beacon);
	}
	

}
