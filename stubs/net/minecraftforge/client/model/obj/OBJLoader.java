// Stand-in for Forge 1.12.2, the host program, which no registry serves: only what nether_ore and the stand-in loader call.
package net.minecraftforge.client.model.obj;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}

	public Set<String> getDomains() {
		return Collections.unmodifiableSet(domains);
	}
}
