/*
 * A BasicItem named "unstable_black_ingot" limited to one per stack.
 */
package items;

public class UnstableBlackIngot extends BasicItem {
	public UnstableBlackIngot() {
		super("unstable_black_ingot");
		
		this.func_77625_d(1);
	}
}
