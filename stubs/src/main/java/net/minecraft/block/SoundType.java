// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;

/** The vanilla constants carry no sound events here. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185855_h = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185856_i = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185858_k = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	public final float field_185860_m;
	public final float field_185861_n;
	private final SoundEvent field_185862_o, field_185863_p, field_185864_q, field_185865_r, field_185866_s;

	public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
		this.field_185860_m = volumeIn;
		this.field_185861_n = pitchIn;
		this.field_185862_o = breakSoundIn;
		this.field_185863_p = stepSoundIn;
		this.field_185864_q = placeSoundIn;
		this.field_185865_r = hitSoundIn;
		this.field_185866_s = fallSoundIn;
	}

	public SoundEvent func_185845_c() {
		return field_185862_o;
	}

	public SoundEvent func_185844_d() {
		return field_185863_p;
	}

	public SoundEvent func_185841_e() {
		return field_185864_q;
	}

	public SoundEvent func_185846_f() {
		return field_185865_r;
	}

	public SoundEvent func_185842_g() {
		return field_185866_s;
	}
}
