/* Stand-in for Minecraft 1.12.2, not the game: written from the mod's calls, it does only what they need. */
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/** "domain:path"; a name without a domain is Minecraft's. */
	public ResourceLocation(String name) {
		// Case is kept; Minecraft lowercases both parts.
		this.name = name.contains(":") ? name : "minecraft:" + name;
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
		return name;
	}
}
