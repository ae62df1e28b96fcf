// Stand-in for the game.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	/**
	 * Nothing is validated here, unlike the game, which throws on characters not allowed in an id.
	 */
	public ResourceLocation(String location) { this.location = location.contains(":") ? location : "minecraft:" + location; }
	public String m_135815_() { return location.substring(location.indexOf(':') + 1); }
	public boolean equals(Object o) { return o instanceof ResourceLocation other && location.equals(other.location); }
	public int hashCode() { return location.hashCode(); }
	public String toString() { return location; }
}
