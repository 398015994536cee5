// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	/**
	 * An empty namespace stays empty here, where the game uses minecraft.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
