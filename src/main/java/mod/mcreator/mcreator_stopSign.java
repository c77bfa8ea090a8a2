package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_stopSign extends mcreator_Blockroadsstuff {
	public static final Block block = block("stopsign", Material.IRON);

	public mcreator_stopSign() {
		super(block);
	}
}
