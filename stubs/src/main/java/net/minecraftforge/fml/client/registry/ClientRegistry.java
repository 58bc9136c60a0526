// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
