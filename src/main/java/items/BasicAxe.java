/*
 * An axe whose display name key and registry name are given separately by the caller.
 */
package items;

import net.minecraft.item.ItemAxe;

public class BasicAxe extends ItemAxe {
	public BasicAxe(String unlocalizedName, String registryName, ToolMaterial material, float damage, float speed) {
		super(material, damage, speed);
		this.func_77655_b(unlocalizedName);
		this.setRegistryName(registryName);
	}
}
