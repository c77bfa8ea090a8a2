// Stand-in for Minecraft 1.12.2's World: only its provider.
package net.minecraft.world;

public class World {
	public final WorldProvider provider;

	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
