// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {
	protected BlockFire() {
		super(Material.field_151581_o);
	}
}
