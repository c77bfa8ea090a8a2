// Stand-in for Forge 1.12.2's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
