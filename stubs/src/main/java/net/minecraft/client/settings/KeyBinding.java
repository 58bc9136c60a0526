// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A press (onTick) makes func_151470_d true once. */
public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
	private final String field_74515_c;
	private final String field_151471_f;
	private final int field_74512_d;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
		this.field_151471_f = category;
		field_74516_a.add(this);
	}

	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : field_74516_a) {
			if (binding.field_74512_d == keyCode) {
				++binding.field_151474_i;
			}
		}
	}

	public boolean func_151470_d() {
		if (field_151474_i == 0) {
			return false;
		}
		--field_151474_i;
		return true;
	}

	public int func_151463_i() {
		return field_74512_d;
	}

	@Override
	public String toString() {
		return field_74515_c + " (" + field_151471_f + ", key " + field_74512_d + ")";
	}
}
