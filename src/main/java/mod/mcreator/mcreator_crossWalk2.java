package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_crossWalk2 extends mcreator_Blockroadsstuff {
	public static final Block block = block("crosswalk2", Material.ROCK);

	public mcreator_crossWalk2() {
		super(block);
	}
}
