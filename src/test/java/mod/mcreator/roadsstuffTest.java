package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class roadsstuffTest {
	static final String BLOCKS = "[roadsstuff:roadsignpole, roadsstuff:road, roadsstuff:crosswalk1, roadsstuff:crosswalk2, roadsstuff:stopsign, roadsstuff:crossingsign, roadsstuff:mphsign, roadsstuff:sidewalk]";
	static final Map<Item, ModelResourceLocation> models = Minecraft.getMinecraft().getRenderItem().getItemModelMesher().models;

	static void load(Side side) throws Exception {
		ForgeRegistries.BLOCKS.entries.clear();
		ForgeRegistries.ITEMS.entries.clear();
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		GameRegistry.recipes.clear();
		models.clear();
		Loader.load(side);
	}

	@Test
	public void loadsOnBothSidesWithItsHandlers() throws Exception {
		for (Side side : Side.values()) {
			load(side);
			assertEquals(side == Side.CLIENT ? ClientProxyroadsstuff.class : CommonProxyroadsstuff.class, roadsstuff.proxy.getClass());
			assertEquals(Arrays.asList(roadsstuff.instance), GameRegistry.fuelHandlers);
			assertEquals(Arrays.asList(roadsstuff.instance), GameRegistry.worldGenerators);
			assertNull(NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0));
			assertNull(NetworkRegistry.INSTANCE.guiHandler.getClientGuiElement(0, null, null, 0, 0, 0));
		}
	}

	@Test
	public void registersEightBlocksWithTheirItemsInTheTab() throws Exception {
		load(Side.SERVER);
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.entries.toString());
		assertEquals(BLOCKS, ForgeRegistries.ITEMS.entries.toString());
		for (Block block : ForgeRegistries.BLOCKS.entries)
			assertSame(mcreator_rDTab.tab, block.getCreativeTab());
		assertEquals("tile.road", mcreator_road.block.getUnlocalizedName());
		assertEquals("1xroadsstuff:road", mcreator_rDTab.tab.getTabIconItem().toString());
	}

	@Test
	public void registersOneRecipeForEachBlock() throws Exception {
		load(Side.SERVER);
		assertEquals("[4xroadsstuff:roadsignpole, 6xroadsstuff:road, 8xroadsstuff:crosswalk1, 1xroadsstuff:crosswalk2, 6xroadsstuff:sidewalk, 1xroadsstuff:mphsign, 1xroadsstuff:crossingsign, 1xroadsstuff:stopsign]", GameRegistry.recipes.toString());
	}

	@Test
	public void setsItemModelsOnTheClientOnly() throws Exception {
		load(Side.CLIENT);
		assertEquals(ForgeRegistries.ITEMS.entries, new ArrayList<>(models.keySet()));
		for (Item item : models.keySet())
			assertEquals(item + "#inventory", models.get(item).toString());
		load(Side.SERVER);
		assertTrue(models.isEmpty());
	}

	@Test
	public void burnsNothingAndGeneratesInEveryDimension() throws Exception {
		load(Side.SERVER);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_road.block, 1)));
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.worldGenerators.get(0).generate(new Random(), 1, 2, new World(new WorldProvider(dimension)), null, null);
	}
}
