// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
	}
}
