package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_roadSignPole extends mcreator_Blockroadsstuff {
	public static final Block block = block("roadsignpole", Material.IRON);

	public mcreator_roadSignPole() {
		super(block);
	}
}
