/*
 * BasicItem that only passes "backpack" to its parent constructor and adds no behavior.
 */
package items;

public class Backpack extends BasicItem{
	public Backpack() {
		super ("backpack");
	}
}
