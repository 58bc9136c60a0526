// Stand-in for Forge 1.9.4 (12.17), not Forge: just what the mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	/** The registry the entry belongs to: Block, Item, Biome or SoundEvent. */
	Class<? super V> getRegistryType();

	@SuppressWarnings("unchecked")
	public static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without "domain:" goes under the id of the mod being loaded ("minecraft" outside). */
		public final T setRegistryName(String name) {
			if (registryName != null) {
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
			}
			String domain = Loader.activeModId() == null ? "minecraft" : Loader.activeModId();
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(domain, name);
			return (T) this;
		}

		@Override
		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final T setRegistryName(String modID, String name) {
			return setRegistryName(modID + ":" + name);
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		@Override
		public Class<? super T> getRegistryType() {
			Class<?> type = getClass();
			while (type.getSuperclass() != Impl.class) {
				type = type.getSuperclass();
			}
			return (Class<? super T>) type;
		}
	}
}
