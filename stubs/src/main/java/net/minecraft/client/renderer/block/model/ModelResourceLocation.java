// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_c;

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		super(location.func_110624_b(), location.func_110623_a());
		this.field_177545_c = variantIn;
	}

	public String func_177518_c() {
		return field_177545_c;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177545_c;
	}
}
