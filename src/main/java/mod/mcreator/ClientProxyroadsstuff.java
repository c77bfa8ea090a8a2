/*
 * Client-side proxy, picked by the @SidedProxy field in roadsstuff, that replaces the empty base
 * hook with renderer registration for every component the mod instance holds.
 */
package mod.mcreator;

public class ClientProxyroadsstuff extends CommonProxyroadsstuff {
	@Override
	public void registerRenderers(roadsstuff instance) {
		// Components are visited in field order 0 to 16, the same order the mod's other lifecycle
		// handlers use.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
	}
}
