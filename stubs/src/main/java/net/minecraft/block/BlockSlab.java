// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

/** Abstract as in the game; the constructor asks isDouble, as the game's does. */
public abstract class BlockSlab extends Block {
	public BlockSlab(Material materialIn) {
		super(materialIn);
		this.field_149787_q = this.func_176552_j();
	}

	public abstract String func_150002_b(int meta);

	public abstract boolean func_176552_j();

	public abstract IProperty<?> func_176551_l();

	public abstract Comparable<?> func_185674_a(ItemStack stack);
}
