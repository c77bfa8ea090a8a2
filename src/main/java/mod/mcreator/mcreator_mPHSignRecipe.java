package mod.mcreator;

public class mcreator_mPHSignRecipe extends mcreator_Reciperoadsstuff {
	public mcreator_mPHSignRecipe() {
		super("mphsignrecipe", mcreator_mPHSign.block, 1, "d", "p", 'd', "dyeWhite", 'p', mcreator_roadSignPole.block);
	}
}
