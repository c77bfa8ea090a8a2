package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_crossingSign extends mcreator_Blockroadsstuff {
	public static final Block block = block("crossingsign", Material.IRON);

	public mcreator_crossingSign() {
		super(block);
	}
}
