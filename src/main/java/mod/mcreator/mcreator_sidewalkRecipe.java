package mod.mcreator;

public class mcreator_sidewalkRecipe extends mcreator_Reciperoadsstuff {
	public mcreator_sidewalkRecipe() {
		super("sidewalkrecipe", mcreator_sideWalk.block, 6, "sss", 's', "stone");
	}
}
