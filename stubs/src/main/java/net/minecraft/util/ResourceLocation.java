// Stand-in for Minecraft 1.9.4, not the game: just what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "",
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	/** As in 1.9.4, the domain is lower-cased (empty means "minecraft") and the path is kept as given. */
	public ResourceLocation(String domain, String path) {
		this.field_110626_a = domain.isEmpty() ? "minecraft" : domain.toLowerCase();
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
