package blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BasicBlock extends Block {
	/**
	 * The name is used for both func_149663_c and the registry name; subclasses set hardness, tab
	 * and sound.
	 */
	public BasicBlock(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
	}
}
