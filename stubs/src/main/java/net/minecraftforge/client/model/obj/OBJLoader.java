// Stand-in for Minecraft 1.12.2 / Forge (see README): plain state only.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	/** The namespaces whose OBJ models may be loaded. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
