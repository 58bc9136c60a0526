// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public BlockSlab(Material materialIn) {
		super(materialIn);
	}
}
