package mod.mcreator;

public class mcreator_roadRecipe extends mcreator_Reciperoadsstuff {
	public mcreator_roadRecipe() {
		super("roadrecipe", mcreator_road.block, 6, "sss", "ggg", 's', "stone", 'g', "gravel");
	}
}
