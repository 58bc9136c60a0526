/*
 * BasicItem "end_pearl" set up with func_77656_e(1), func_77625_d(16) and
 * CreativeTabs.field_78026_f. Its use action calls playerIn.func_184204_a(1), then func_77972_a(2,
 * playerIn) on the held stack, then returns the parent's result. Both calls run on every use, with
 * no side or state check.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EndPearl extends BasicItem {
	public EndPearl() {
		super ("end_pearl");
		func_77656_e(1);
		func_77625_d(16);
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		
		playerIn.func_184204_a(1);
		itemStackIn.func_77972_a(2, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	
	}
}
