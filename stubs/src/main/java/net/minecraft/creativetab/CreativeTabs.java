// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks");
	public static final CreativeTabs field_78029_e = vanilla("transportation");
	public static final CreativeTabs field_78026_f = vanilla("misc");
	public static final CreativeTabs field_78039_h = vanilla("food");
	public static final CreativeTabs field_78040_i = vanilla("tools");
	public static final CreativeTabs field_78037_j = vanilla("combat");
	public static final CreativeTabs field_78035_l = vanilla("materials");

	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract Item func_78016_d();

	/** The vanilla tabs draw no icon here. */
	private static CreativeTabs vanilla(String label) {
		return new CreativeTabs(label) {
			@Override
			public Item func_78016_d() {
				// Returns null here, unlike the game, whose vanilla tabs each return an icon item.
				return null;
			}
		};
	}
}
