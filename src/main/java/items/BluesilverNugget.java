/*
 * BasicItem that passes "bluesilver_nugget" to its parent and sets heavenandhell.holyTab.
 */
package items;

import main.heavenandhell;

public class BluesilverNugget extends BasicItem{
	public BluesilverNugget() {
		super ("bluesilver_nugget");
		func_77637_a(heavenandhell.holyTab);
	}
}
