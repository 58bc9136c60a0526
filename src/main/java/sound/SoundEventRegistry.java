/*
 * Creates the mod's sound events and keeps them in static fields for other code, such as
 * BlockSoundTypeRegistry, to read. registerSounds must run before those fields are used, or they
 * stay null.
 */
package sound;

import main.heavenandhell;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SoundEventRegistry {
	public static SoundEvent portal;

	/**
	 * Each sound is listed in assets/heavenandhell/sounds.json under the same name.
	 */
	public static void registerSounds() {
		portal = registerSound("portal");
	}

	private static SoundEvent registerSound(String name) {
		ResourceLocation location = new ResourceLocation(heavenandhell.MODID, name);
		return GameRegistry.register(new SoundEvent(location).setRegistryName(location));
	}
}
