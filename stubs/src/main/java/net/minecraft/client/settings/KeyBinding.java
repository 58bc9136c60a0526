// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** func_74510_a sets whether a key is held; func_151470_d answers that for as long as it is. */
public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
	private final String field_74515_c;
	private final String field_151471_f;
	private final int field_74512_d;
	private boolean field_74513_e;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
		this.field_151471_f = category;
		field_74516_a.add(this);
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding binding : field_74516_a) {
			if (keyCode != 0 && binding.field_74512_d == keyCode) {
				binding.field_74513_e = pressed;
			}
		}
	}

	public boolean func_151470_d() {
		return field_74513_e;
	}

	public int func_151463_i() {
		return field_74512_d;
	}

	@Override
	public String toString() {
		return field_74515_c + " (" + field_151471_f + ", key " + field_74512_d + ")";
	}
}
