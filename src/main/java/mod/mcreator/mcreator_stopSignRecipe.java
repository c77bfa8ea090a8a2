package mod.mcreator;

public class mcreator_stopSignRecipe extends mcreator_Reciperoadsstuff {
	public mcreator_stopSignRecipe() {
		super("stopsignrecipe", mcreator_stopSign.block, 1, "d", "p", 'd', "dyeRed", 'p', mcreator_roadSignPole.block);
	}
}
