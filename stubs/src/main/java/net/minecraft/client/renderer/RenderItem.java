// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.client.renderer;

/** Draws nothing; holds the game's item model mesher. */
public class RenderItem {
	private final ItemModelMesher field_175059_m = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return field_175059_m;
	}
}
