/*
 * Ore needing a pickaxe of harvest level 2. It has two independent random parts. func_180660_a
 * uses the rand it is handed to choose one of eight outcomes with equal odds: vanilla Items
 * constants, Blocks constants turned into an Item through Item.func_150898_a, and the mod's own
 * heavenandhell.bluesilver_ore and heavenandhell.magic_dust. func_176208_a instead draws from the
 * inherited RANDOM, not from any passed generator, and maps the draw to one of 22 potion ids.
 * canSilkHarvest returns true for every world, position, state and player.
 */
package blocks;

import java.util.Random;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RandomOre extends BasicBlock {

	public RandomOre() {
		super("random_ore", Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(5.0F);
		setHarvestLevel("pickaxe", 2);
		func_149752_b(20.0F);
		func_149672_a(SoundType.field_185858_k);
	}
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // nextInt(8) yields 0 to 7, each with chance 1/8, and the chain below gives every one of
        // those values its own branch. For example, a draw of 5 returns the Item form of
        // heavenandhell.bluesilver_ore. Fortune plays no part in the choice.
        int drop = rand.nextInt(8);
        if (drop == 0){
        	return Items.field_151045_i;
        } else if (drop == 1){
        	return Items.field_151044_h;
        } else if (drop == 2){
        	return Item.func_150898_a(Blocks.field_150352_o);
        } else if (drop == 3){
        	return Item.func_150898_a(Blocks.field_150366_p);
        } else if (drop == 4){
        	return Items.field_151166_bC;
        } else if (drop == 5){
        	return Item.func_150898_a(heavenandhell.bluesilver_ore);
        } else if (drop == 6){
        	return heavenandhell.magic_dust;
        } else if (drop == 7){
        	return  Item.func_150898_a(Blocks.field_150347_e);
        }
        return Item.func_150898_a(heavenandhell.deamonsteel_ore);
    }
    
    /**
     * Returns true regardless of state or player, so no block state of this ore refuses silk
     * harvesting.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
    	return true;
    }
    
    /**
     * Applies one random potion effect to the player. The game calls this on both sides, so only
     * the server picks, and the client is sent the effect it picked.
     */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        if (worldIn.field_72995_K) return;
        // nextInt(22) yields 0 to 21, each with chance 1/22, and each of those values has its own
        // branch in the chain below.
        int eff = RANDOM.nextInt(22);
        if (eff == 0){
        	// Each branch looks up a numeric id through Potion.func_188412_a and builds a
        	// PotionEffect of 100 ticks, which is 5 seconds at 20 ticks per second. The amplifier
        	// is 1 (shown as level II), ambient is false and particles are shown. Across the
        	// branches the ids run 1 to 5, 8 to 20 and 23 to 26, one id per eff value, 22 ids in
        	// all.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 100, 1, false, true));
        } else if (eff == 1){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 100, 1, false, true));
        } else if (eff == 2){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 100, 1, false, true));
        } else if (eff == 3){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(4), 100, 1, false, true));
        } else if (eff == 4){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 100, 1, false, true));
        } else if (eff == 5){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 100, 1, false, true));
        } else if (eff == 6){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 100, 1, false, true));
        } else if (eff == 7){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 100, 1, false, true));
        } else if (eff == 8){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 100, 1, false, true));
        } else if (eff == 9){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 100, 1, false, true));
        } else if (eff == 10){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 100, 1, false, true));
        } else if (eff == 11){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(14), 100, 1, false, true));
        } else if (eff == 12){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 100, 1, false, true));
        } else if (eff == 13){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(16), 100, 1, false, true));
        } else if (eff == 14){
        	// The only branch with amplifier 9, shown as level X. Here eff 14 picks id 17.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(17), 100, 9, false, true));
        } else if (eff == 15){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(18), 100, 1, false, true));
        } else if (eff == 16){
        	// This branch and the next use amplifier 24, shown as level 25, for ids 19 and 20.
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 100, 24, false, true));
        } else if (eff == 17){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(20), 100, 24, false, true));
        } else if (eff == 18){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(23), 100, 1, false, true));
        } else if (eff == 19){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(24), 100, 1, false, true));
        } else if (eff == 20){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(25), 100, 1, false, true));
        } else if (eff == 21){
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(26), 100, 1, false, true));
        } else {
        	player.func_70690_d(new PotionEffect(Potion.func_188412_a(27), 100, 1, false, true));
        }
    }
}
