/*
 * Creates a creative-inventory tab that shows the fiveCloverBC block as its icon and has no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackCloverTabBC extends animecharacters.ModElement {
	/**
	 * The tab is built when the class loads. The string is its label key, and the icon stack is
	 * only made when the client asks for it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabblackclovertabbc") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_fiveCloverBC.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
