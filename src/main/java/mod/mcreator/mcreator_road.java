package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_road extends mcreator_Blockroadsstuff {
	public static final Block block = block("road", Material.ROCK);

	public mcreator_road() {
		super(block);
	}
}
