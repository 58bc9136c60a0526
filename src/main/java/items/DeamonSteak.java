/*
 * BasicFood "deamon_steak" passing 10 and true to its parent, in heavenandhell.unholyTab.
 */
package items;

import main.heavenandhell;

public class DeamonSteak extends BasicFood {
	public DeamonSteak() {
		super ("deamon_steak", 10, true);
		func_77637_a(heavenandhell.unholyTab);
	}
}
