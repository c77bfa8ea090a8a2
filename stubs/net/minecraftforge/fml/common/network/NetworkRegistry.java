// Stand-in for Forge 1.12.2's NetworkRegistry: keeps the GUI handler.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public IGuiHandler guiHandler;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandler = handler;
	}
}
