/*
 * Defines a pearl with a stack size of 16 and max damage 1 whose right-click sends the player to
 * dimension -1. Each use then damages the stack.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class NetherPearl extends BasicItem {
	public NetherPearl() {
		super("nether_pearl");
		
		this.func_77656_e(1);
		this.func_77625_d(16);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		playerIn.func_184204_a(-1);
		// Two points against a maximum of 1 is more than the stack's whole durability, where
		// OverworldPearl applies only one.
		itemStackIn.func_77972_a(2, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}
