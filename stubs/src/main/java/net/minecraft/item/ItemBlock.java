// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public ItemBlock func_77655_b(String unlocalizedName) {
		super.func_77655_b(unlocalizedName);
		return this;
	}

	/** As in Forge 1.9.4: the item block's tooltip is its block's. */
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		field_150939_a.addInformation(stack, playerIn, tooltip, advanced);
	}
}
