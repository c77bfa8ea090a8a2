// Stand-in for Forge 1.12.2's IForgeRegistry: keeps its entries in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

public class IForgeRegistry<V> {
	public final List<V> entries = new ArrayList<>();

	public void register(V value) {
		entries.add(value);
		System.out.println("Registered " + value.getClass().getSimpleName() + " " + value);
	}
}
