/*
 * BasicAxe with "deamon_axe" for both names, deamonsteelToolMaterial, 5.0 and -3.0, in
 * unholyTools.
 */
package items;

import main.heavenandhell;

public class DeamonAxe extends BasicAxe {
	public DeamonAxe() {
		super("deamon_axe", "deamon_axe", heavenandhell.deamonsteelToolMaterial, 5.0F, -3.0F);
		this.func_77637_a(heavenandhell.unholyTools);
	}
}
