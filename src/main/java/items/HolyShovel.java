/*
 * Defines a shovel on the holy tool material with the same two-way right-click as the pickaxe. An
 * unenchanted stack gains three level-10 enchantments plus 10000 damage. An enchanted one grants
 * the player a 600-tick effect at amplifier 1 for 300 damage. The enchantments are the same three
 * ids as the pickaxe's, added in a different order.
 */
package items;

import main.heavenandhell;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class HolyShovel extends ItemSpade {
	public HolyShovel() {
		super(heavenandhell.holyToolMaterial);

		this.setRegistryName("holy_shovel");
		this.func_77655_b("holy_shovel");

		this.func_77637_a(heavenandhell.holyTools);

		this.getDurabilityForDisplay(new ItemStack(this));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
			EnumHand hand) {
		// Any existing enchantment, however it got there, sends the use to the effect branch
		// instead.
		if (!itemStackIn.func_77948_v()) {
			itemStackIn.func_77966_a(Enchantment.func_185262_c(34), 10);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(32), 10);
			itemStackIn.func_77966_a(Enchantment.func_185262_c(35), 10);
			itemStackIn.func_77972_a(10000, playerIn);
		} else {
			playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 600, 1, false, false));
			itemStackIn.func_77972_a(300, playerIn);
		}
		// Neither branch returns early, so the base handler's result is what the caller receives.
		return super.func_77659_a(itemStackIn, worldIn, playerIn, hand);
	}
}
