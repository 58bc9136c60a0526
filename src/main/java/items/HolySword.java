/*
 * Defines a sword on the holy tool material whose right-click enchants an unenchanted stack and
 * otherwise buys a strong effect with durability. On the first branch it adds three level-10
 * enchantments and applies 10000 damage. On the second it gives the player an effect for 600 ticks
 * at amplifier 6 and costs 300 damage.
 */
package items;

import main.heavenandhell;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HolySword extends ItemSword {
	public HolySword() {
		super(heavenandhell.holyToolMaterial);

		this.setRegistryName("holy_sword");
		this.func_77655_b("holy_sword");

		this.func_77637_a(heavenandhell.holyTools);

		this.getDurabilityForDisplay(new ItemStack(this));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		if (!itemStackIn.func_77948_v()) {
			itemStackIn.func_77966_a(Enchantment.func_185262_c(34), 10);
			// Unlike the pickaxe and shovel, the damage lands after the first enchantment and
			// before the other two.
			itemStackIn.func_77972_a(10000, playerIn);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(20), 10);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(17), 10);

		} else {
			playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 600, 6, false, false));
			itemStackIn.func_77972_a(300, playerIn);
		}

		// Both branches defer to the sword's base handler for the result.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}

}
