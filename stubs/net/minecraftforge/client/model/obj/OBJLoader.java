/* Stand-in for Forge for Minecraft 1.12.2, not Forge: written from the mod's calls, it does only what they need. */
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The domains whose .obj models load, for the host to read. */
	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
