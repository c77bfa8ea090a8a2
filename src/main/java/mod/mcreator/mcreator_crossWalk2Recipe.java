package mod.mcreator;

public class mcreator_crossWalk2Recipe extends mcreator_Reciperoadsstuff {
	public mcreator_crossWalk2Recipe() {
		super("crosswalk2recipe", mcreator_crossWalk2.block, 1, "c", 'c', mcreator_crossWalk1.block);
	}
}
