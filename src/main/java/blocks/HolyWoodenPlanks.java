/*
 * BasicBlock built from "holy_planks" and Material.field_151575_d, then set in its constructor to
 * heavenandhell.holyTab, a sound type, the floats 3.0 and 17.0, and axe harvest level 2.
 */
package blocks;

import main.heavenandhell;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HolyWoodenPlanks extends BasicBlock {
	public HolyWoodenPlanks() {
	super("holy_planks", Material.field_151575_d);
	func_149647_a(heavenandhell.holyTab);
	func_149672_a(SoundType.field_185848_a);
	func_149711_c(3.0F);
	setHarvestLevel("axe", 2);
	func_149752_b(17.0F);
	}
}
