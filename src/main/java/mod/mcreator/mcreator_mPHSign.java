package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_mPHSign extends mcreator_Blockroadsstuff {
	public static final Block block = block("mphsign", Material.IRON);

	public mcreator_mPHSign() {
		super(block);
	}
}
