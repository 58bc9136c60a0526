/*
 * BasicItem that passes "deamonsteel_nugget" to its parent and sets heavenandhell.unholyTab.
 */
package items;

import main.heavenandhell;

public class DeamonsteelNugget extends BasicItem {
	public DeamonsteelNugget() {
		super ("deamonsteel_nugget");
		func_77637_a(heavenandhell.unholyTab);
	}
}
