package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_rDTab extends mcreator_Elementroadsstuff {
	public static final CreativeTabs tab = new CreativeTabs("tabrdtab") {
		@Override
		public ItemStack getTabIconItem() {
			return new ItemStack(mcreator_road.block, 1);
		}
	};
}
