// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** The stand-in's blocks have one state each, their default state. */
public interface IBlockState {
	Block func_177230_c();
}
