package mod.mcreator;

public class mcreator_crossingSignRecipe extends mcreator_Reciperoadsstuff {
	public mcreator_crossingSignRecipe() {
		super("crossingsignrecipe", mcreator_crossingSign.block, 1, "d", "p", 'd', "dyeYellow", 'p', mcreator_roadSignPole.block);
	}
}
