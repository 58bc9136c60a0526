package blocks;

import java.util.Random;

import main.heavenandhell;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HolyDustNetherOre extends BasicBlock{

	public HolyDustNetherOre(){
		super("holy_dust_nether_ore", Material.field_151576_e);
		this.func_149647_a(heavenandhell.unholyTab);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(2.5f);
		this.func_149752_b(13.5F);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune){
		// Half the time the drop is heavenandhell.holy_dust2. Otherwise it is this ore block's own
		// item.
		if(rand.nextBoolean()){
			return heavenandhell.holy_dust2;
		}else return Item.func_150898_a(this);
		
	}
	
	@Override
	public int func_149745_a(Random random){
		return super.func_149745_a(random);
	}
	// Harvesting either speeds the player up or blows up at the block. The game calls this on the
	// client and on the server, so only the server picks, and the client is sent what it picked.
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player){
		if(worldIn.field_72995_K) return;
		// A new Random is made per harvest, not the world's. Each branch has chance one half:
		// potion id 1 for 600 ticks (30 seconds) at amplifier 1 with particles hidden, or a power
		// 4.0F blast with both flags true.
		Random rand = new Random();
		if(rand.nextBoolean()){
		player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 600, 1, true, false));
	}else worldIn.func_72885_a(player, pos.func_177958_n(),pos.func_177956_o(), pos.func_177952_p(), 4.0F, true, true);
	
}
}
