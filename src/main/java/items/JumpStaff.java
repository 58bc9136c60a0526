/*
 * Defines a single-stack staff with 777 durability whose right-click makes the player jump and
 * costs one point of durability. It overrides getCreativeTabs to appear in two vanilla tabs.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class JumpStaff extends BasicItem {
	public JumpStaff() {
		super("jump_staff");
		
		this.func_77656_e(777);
		this.func_77625_d(1);
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77637_a(CreativeTabs.field_78029_e);

	}
	
	/**
	 * func_77637_a keeps only the last tab it is given, so both tabs are listed here.
	 */
	@Override
	public CreativeTabs[] getCreativeTabs() {
		return new CreativeTabs[] {CreativeTabs.field_78040_i, CreativeTabs.field_78029_e};
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		playerIn.func_70664_aZ();
		itemStackIn.func_77972_a(1, playerIn);
		// Clearing the fall distance makes landing count only the fall after this jump.
		playerIn.field_70143_R = 0.0F;
		// A negative amount takes 4 off the player's accumulated exhaustion instead of adding to
		// it.
		playerIn.func_71020_j(-4.0F);
		playerIn.func_184613_cA();
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}
