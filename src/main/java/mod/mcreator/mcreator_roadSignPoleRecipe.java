package mod.mcreator;

public class mcreator_roadSignPoleRecipe extends mcreator_Reciperoadsstuff {
	public mcreator_roadSignPoleRecipe() {
		super("roadsignpolerecipe", mcreator_roadSignPole.block, 4, "i", "i", "i", 'i', "ingotIron");
	}
}
