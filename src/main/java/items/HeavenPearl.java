/*
 * BasicItem "heaven_pearl" in heavenandhell.holyTools, with func_77625_d(16) and func_77656_e(1).
 * Its use action takes one of two paths chosen by playerIn.field_71093_bK, and it always returns
 * the parent class's result afterwards.
 */
package items;

import main.heavenandhell;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HeavenPearl extends BasicItem {
	public HeavenPearl() {
		super ("heaven_pearl");
		func_77625_d(16);
		func_77656_e(1);
		func_77637_a(heavenandhell.holyTools);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// Only the exact value -1 selects this branch, and every other value, 0 included, goes to
		// the else branch. Here worldIn.func_72885_a gets the player's three coordinates
		// unchanged, with 6F, false and true.
		if (playerIn.field_71093_bK == -1) {
			worldIn.func_72885_a(playerIn, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 6F, false, true);
			itemStackIn.func_77972_a(2, playerIn);
		}
			else {
			// Both branches pass 2 to func_77972_a. Here func_184595_k follows, with 3 added to
			// field_70163_u.
			itemStackIn.func_77972_a(2, playerIn);
			playerIn.func_184595_k(playerIn.field_70165_t, playerIn.field_70163_u + 3, playerIn.field_70161_v);
			}
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	
	}
}
