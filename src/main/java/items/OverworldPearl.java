/*
 * Defines a pearl with a stack size of 16 and max damage 1 whose right-click sends the player to
 * dimension 0 and then damages the stack by one point.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class OverworldPearl extends BasicItem {
	public OverworldPearl() {
		super("overworld_pearl");
		
		this.func_77656_e(1);
		this.func_77625_d(16);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		playerIn.func_184204_a(0);
		// One point equals the whole maximum of 1, where NetherPearl applies two.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}
