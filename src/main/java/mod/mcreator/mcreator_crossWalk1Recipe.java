package mod.mcreator;

public class mcreator_crossWalk1Recipe extends mcreator_Reciperoadsstuff {
	public mcreator_crossWalk1Recipe() {
		super("crosswalk1recipe", mcreator_crossWalk1.block, 8, "rrr", "rwr", "rrr", 'r', mcreator_road.block, 'w', "dyeWhite");
	}
}
