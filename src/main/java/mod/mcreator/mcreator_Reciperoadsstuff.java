package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_Reciperoadsstuff extends mcreator_Elementroadsstuff {
	private final String name;
	private final Block block;
	private final int count;
	private final Object[] params;

	public mcreator_Reciperoadsstuff(String name, Block block, int count, Object... params) {
		this.name = name;
		this.block = block;
		this.count = count;
		this.params = params;
	}

	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation(roadsstuff.MODID, name), null, new ItemStack(block, count), params);
	}
}
