// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps the model of each item.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public void register(Item item, int meta, ModelResourceLocation location) {
		models.put(item, location);
		System.out.println("Registered item model " + location);
	}
}
