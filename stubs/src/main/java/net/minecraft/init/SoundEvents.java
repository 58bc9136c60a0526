// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Unregistered here; the game takes these from its sound registry.
	 */
	public static final SoundEvent field_187713_n = new SoundEvent(new ResourceLocation("item.armor.equip_chain"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent field_187719_p = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
}
