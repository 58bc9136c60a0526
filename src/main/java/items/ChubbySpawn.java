/*
 * Plain Item whose constructor passes the given name to both func_77655_b and setRegistryName.
 */
package items;

import net.minecraft.item.Item;

public class ChubbySpawn extends Item {
	public ChubbySpawn(String name) {
		this.func_77655_b(name);
		this.setRegistryName(name);
	}
}
