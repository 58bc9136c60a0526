/*
 * Defines a single-stack staff registered as "experimantle_port_staff" with 77 durability that
 * appears in two creative tabs through getCreativeTabs. Its right-click spends one point of
 * durability and then defers to the base handler.
 */
package items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class TeleportStaff extends BasicItem {
	public TeleportStaff() {
		super("experimantle_port_staff");
		
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77637_a(CreativeTabs.field_78029_e);
		this.func_77625_d(1);
		this.func_77656_e(77);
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
		// One point per use against a maximum of 77 makes durability the only limit on how often
		// it can be used.
		itemStackIn.func_77972_a(1, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
	
}
