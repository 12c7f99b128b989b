// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	/**
	 * Leading colon gives an empty namespace, not minecraft; no character checks.
	 */
	public ResourceLocation(String location) { this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1)); }
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String func_110624_b() { return namespace; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
