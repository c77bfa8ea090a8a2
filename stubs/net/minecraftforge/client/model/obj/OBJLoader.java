// Stand-in for Forge 1.12.2's OBJLoader: nothing renders, so it keeps no domain.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
