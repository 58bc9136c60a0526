/*
 * BasicAxe with "bluesilver_axe" for both names, bluesilverToolMaterial, 5.0 and -3.0, in
 * holyTools.
 */
package items;

import main.heavenandhell;

public class BluesilverAxe extends BasicAxe{
	public BluesilverAxe() {
		super("bluesilver_axe", "bluesilver_axe", heavenandhell.bluesilverToolMaterial, 5.0F, -3.0F);
		this.func_77637_a(heavenandhell.holyTools);
	}
}
