package blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class BasicSlab extends BlockSlab {
	public BasicSlab(Material material, String name) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}
}
