// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
