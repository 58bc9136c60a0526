// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Nothing is drawn here. */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	public RenderManager func_177068_d() {
		return field_76990_c;
	}
}
