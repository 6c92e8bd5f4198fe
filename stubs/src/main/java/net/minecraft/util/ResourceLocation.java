// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Keeps the case given, where Minecraft lower-cases the namespace and path.
	 */
	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
