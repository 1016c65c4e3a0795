/*
 * Declares one static creative tab labelled tabinzetab whose func_78016_d returns a one-item stack
 * of the block from mcreator_endoGlovesInzE, and which has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_inzETab extends animecharacters.ModElement {
	/**
	 * Creating the tab registers it with CreativeTabs as soon as this class loads; the SideOnly
	 * methods exist only on the client.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabinzetab") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// A new stack is built on every call, so mcreator_endoGlovesInzE.block must already be
			// set by then.
			return new ItemStack(mcreator_endoGlovesInzE.block, 1);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};
}
