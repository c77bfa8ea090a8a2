/*
 * Forge mod entry class that owns seventeen component objects and passes each lifecycle event to
 * them in field order. FML builds the object, injects instance and proxy, then calls preInit, load
 * and serverLoad. Before each component's preInit, that component's class is handed the shared mod
 * instance. load registers this object as fuel handler and world generator: getBurnTime asks the
 * components in turn for a burn time, and generate sends per-chunk generation to them by
 * dimension. Rendering goes to the side proxy at the end of load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The bracketed range admits exactly 1.12.2; MODID and VERSION come from the constants below, so
 * the annotation and the code share one value.
 */
@Mod(modid = roadsstuff.MODID, version = roadsstuff.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class roadsstuff implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "roadsstuff";
	public static final String VERSION = "1.0.0";
	/**
	 * FML instantiates the class named for the running side and injects it here, so client runs
	 * get ClientProxyroadsstuff and dedicated servers get the empty CommonProxyroadsstuff.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyroadsstuff", serverSide = "mod.mcreator.CommonProxyroadsstuff")
	public static CommonProxyroadsstuff proxy;
	/**
	 * Injected by FML with the object it constructed; preInit copies it into each component class
	 * before that component is used.
	 */
	@Mod.Instance(MODID)
	public static roadsstuff instance;
	/**
	 * Components are created as fields while the mod object is built, so all exist before any
	 * event arrives; the numeric suffix fixes the order in which every handler below visits them.
	 */
	mcreator_roadSignPole mcreator_0 = new mcreator_roadSignPole();
	mcreator_road mcreator_1 = new mcreator_road();
	mcreator_rDTab mcreator_2 = new mcreator_rDTab();
	mcreator_crossWalk1 mcreator_3 = new mcreator_crossWalk1();
	mcreator_roadSignPoleRecipe mcreator_4 = new mcreator_roadSignPoleRecipe();
	mcreator_roadRecipe mcreator_5 = new mcreator_roadRecipe();
	mcreator_crossWalk2 mcreator_6 = new mcreator_crossWalk2();
	mcreator_crossWalk1Recipe mcreator_7 = new mcreator_crossWalk1Recipe();
	mcreator_crossWalk2Recipe mcreator_8 = new mcreator_crossWalk2Recipe();
	mcreator_stopSign mcreator_9 = new mcreator_stopSign();
	mcreator_crossingSign mcreator_10 = new mcreator_crossingSign();
	mcreator_mPHSign mcreator_11 = new mcreator_mPHSign();
	mcreator_sideWalk mcreator_12 = new mcreator_sideWalk();
	mcreator_sidewalkRecipe mcreator_13 = new mcreator_sidewalkRecipe();
	mcreator_mPHSignRecipe mcreator_14 = new mcreator_mPHSignRecipe();
	mcreator_crossingSignRecipe mcreator_15 = new mcreator_crossingSignRecipe();
	mcreator_stopSignRecipe mcreator_16 = new mcreator_stopSignRecipe();

	/**
	 * Asks components 0 to 16 in order and returns the first nonzero answer, so an earlier
	 * component wins when two claim the same stack, and a negative answer also counts as a match.
	 * For example, if 0 and 1 answer 0 and 2 answers 300, the result is 300 and 3 to 16 are never
	 * asked; addFuel runs twice on the matching component, once to test and once to return.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		// Reached only when all seventeen components answered 0, so the stack gets no burn time
		// from this mod.
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated, with chunk coordinates; each component is
	 * given the chunk's block origin and the same Random, one component after another in field
	 * order.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk to block coordinates: chunk (3, -2) becomes block origin (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets generateNether and 0 gets generateSurface; any other id, such as 1,
		// matches neither test, so no component is called there.
		if (world.provider.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == -1) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.getDimension() == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs in the init phase, after every component has had preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among all registered generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Both GuiHandler methods return null, so no GUI id opens anything for this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each component gets the init event in field order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		// Comes last, so renderers are registered only after every component's load; on a
		// dedicated server this is the empty base method.
		proxy.registerRenderers(this);
	}

	/**
	 * Fires when a server starts, including the integrated one in single player, and passes the
	 * event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader is a client-side class, so the domain is added only on the client; it lets OBJ
		// models under this mod id's assets be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each component class gets its static instance set just before its own preInit, so that
		// preInit can already reach the mod object.
		mcreator_roadSignPole.instance = instance;
		mcreator_0.preInit(event);
		mcreator_road.instance = instance;
		mcreator_1.preInit(event);
		mcreator_rDTab.instance = instance;
		mcreator_2.preInit(event);
		mcreator_crossWalk1.instance = instance;
		mcreator_3.preInit(event);
		mcreator_roadSignPoleRecipe.instance = instance;
		mcreator_4.preInit(event);
		mcreator_roadRecipe.instance = instance;
		mcreator_5.preInit(event);
		mcreator_crossWalk2.instance = instance;
		mcreator_6.preInit(event);
		mcreator_crossWalk1Recipe.instance = instance;
		mcreator_7.preInit(event);
		mcreator_crossWalk2Recipe.instance = instance;
		mcreator_8.preInit(event);
		mcreator_stopSign.instance = instance;
		mcreator_9.preInit(event);
		mcreator_crossingSign.instance = instance;
		mcreator_10.preInit(event);
		mcreator_mPHSign.instance = instance;
		mcreator_11.preInit(event);
		mcreator_sideWalk.instance = instance;
		mcreator_12.preInit(event);
		mcreator_sidewalkRecipe.instance = instance;
		mcreator_13.preInit(event);
		mcreator_mPHSignRecipe.instance = instance;
		mcreator_14.preInit(event);
		mcreator_crossingSignRecipe.instance = instance;
		mcreator_15.preInit(event);
		mcreator_stopSignRecipe.instance = instance;
		mcreator_16.preInit(event);
	}

	/**
	 * Registered in load as the mod's GUI handler; neither side supplies a GUI element.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null gives Forge no server-side container for any id.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null means nothing is shown on the client for any id.
			return null;
		}
	}
}
