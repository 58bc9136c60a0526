// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;

/** Enchantments are kept in a map (enchantment to level) instead of NBT. */
public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.field_151002_e = itemIn;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(meta, 0);
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public void func_77966_a(Enchantment ench, int level) {
		enchantments.put(ench, level);
	}

	/**
	 * Unbreaking (id 34) at level L lets each point through with chance 1/(L+1); a stack damaged
	 * past its item's maximum breaks: one fewer, count 0 at the least.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (func_77958_k() <= 0) {
			return;
		}
		int level = EnchantmentHelper.func_77506_a(Enchantment.func_185262_c(34), this);
		int through = amount;
		for (int k = 0; level > 0 && k < amount; ++k) {
			if (entityIn.func_70681_au().nextInt(level + 1) > 0) {
				--through;
			}
		}
		if (through <= 0) {
			return;
		}
		field_77991_e += through;
		if (field_77991_e > func_77958_k()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, field_77991_e);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.getRegistryName()) + "@" + field_77991_e;
	}
}
