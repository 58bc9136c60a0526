/*
 * Holds one block sound type whose five sound slots all play the portal event at volume and pitch
 * 1. DeeperHellPortalBlock reads it.
 */
package sound;

import net.minecraft.block.SoundType;

public class BlockSoundTypeRegistry {
	public static SoundType portalSoundType;

	/**
	 * Needs SoundEventRegistry.registerSounds() to have run first.
	 */
	public static void registerSoundType() {
		portalSoundType = new SoundType(1.0F, 1.0F, SoundEventRegistry.portal, SoundEventRegistry.portal, SoundEventRegistry.portal, SoundEventRegistry.portal, SoundEventRegistry.portal);
	}
}
