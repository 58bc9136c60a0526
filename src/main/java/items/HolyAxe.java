/*
 * BasicAxe "holy_axe" of heavenandhell.holyToolMaterial in holyTools. Its use action has two paths
 * chosen by itemStackIn.func_77948_v, and both end by returning the parent's result.
 */
package items;

import main.heavenandhell;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HolyAxe extends BasicAxe{
	public HolyAxe() {
		super("holy_axe", "holy_axe", heavenandhell.holyToolMaterial, 5.0F, -3.0F);
		this.func_77637_a(heavenandhell.holyTools);
        getDurabilityForDisplay(new ItemStack(this));
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// While func_77948_v is false, the stack gets enchantment ids 34, 17, 32 and 33, each at
		// level 10. Then func_77972_a receives 10000, against 300 in the other branch.
		if (!itemStackIn.func_77948_v()){
			itemStackIn.func_77966_a(Enchantment.func_185262_c(34), 10);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(17), 10);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(32), 10);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(33), 10);
			itemStackIn.func_77972_a(10000, playerIn);
		} else {
			// Potion id 3 for 600 ticks (30 seconds) at amplifier 1, shown as level II, with
			// ambient and particle flags both false.
			playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 600, 1, false, false));
			itemStackIn.func_77972_a(300, playerIn);
		}
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}
