// Stand-in for Forge 1.12.2's loader: creates the mod and fires its events on one side.
package net.minecraftforge.fml.common;

import mod.mcreator.CommonProxyroadsstuff;
import mod.mcreator.roadsstuff;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		load(args.length == 0 ? Side.CLIENT : Side.valueOf(args[0]));
	}

	public static void load(Side side) throws Exception {
		SidedProxy sidedProxy = roadsstuff.class.getField("proxy").getAnnotation(SidedProxy.class);
		roadsstuff.instance = new roadsstuff();
		roadsstuff.proxy = (CommonProxyroadsstuff) Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).getConstructor().newInstance();
		roadsstuff.instance.preInit(new FMLPreInitializationEvent(side));
		roadsstuff.instance.load(new FMLInitializationEvent());
		roadsstuff.instance.serverLoad(new FMLServerStartingEvent());
	}
}
