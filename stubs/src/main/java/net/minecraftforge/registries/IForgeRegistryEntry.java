// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A bare name takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.modId, name);
			return (T) this;
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
