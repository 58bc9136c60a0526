/*
 * ItemPickaxe of heavenandhell.bluesilverToolMaterial in holyTools. func_77622_d adds enchantment
 * id 35 at level 5 to the stack it is given. The use action branches on the stack's func_77948_v,
 * and both paths end by returning the parent's result.
 */
package items;

import main.heavenandhell;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class BluesilverPickaxe extends ItemPickaxe{
	public BluesilverPickaxe() {
		super(heavenandhell.bluesilverToolMaterial);
		this.func_77655_b("bluesilver_pickaxe");
		this.setRegistryName("bluesilver_pickaxe");
		this.func_77637_a(heavenandhell.holyTools);
	}
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
	 stack.func_77966_a(Enchantment.func_185262_c(35), 5);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn, EnumHand hand)
	{
		// If func_77948_v is false, the stack gets id 35 at level 5. Otherwise the player gets
		// potion id 3 for 600 ticks (30 seconds) at amplifier 0, with ambient and particle flags
		// false.
		if (!itemStackIn.func_77948_v())
		 itemStackIn.func_77966_a(Enchantment.func_185262_c(35), 5);
		else
		 playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 600, 0, false, false));
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}

}
