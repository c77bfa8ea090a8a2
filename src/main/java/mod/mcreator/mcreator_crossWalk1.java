package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_crossWalk1 extends mcreator_Blockroadsstuff {
	public static final Block block = block("crosswalk1", Material.ROCK);

	public mcreator_crossWalk1() {
		super(block);
	}
}
