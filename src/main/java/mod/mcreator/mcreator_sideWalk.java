package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_sideWalk extends mcreator_Blockroadsstuff {
	public static final Block block = block("sidewalk", Material.ROCK);

	public mcreator_sideWalk() {
		super(block);
	}
}
