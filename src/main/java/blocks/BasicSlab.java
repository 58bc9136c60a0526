package blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

/**
 * A single slab of one kind: it has no variant, so it has no variant property or type.
 */
public class BasicSlab extends BlockSlab {
	public BasicSlab(Material material, String name) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a();
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

	@Override
	public IProperty<?> func_176551_l() {
		return null;
	}

	@Override
	public Comparable<?> func_185674_a(ItemStack stack) {
		return null;
	}
}
