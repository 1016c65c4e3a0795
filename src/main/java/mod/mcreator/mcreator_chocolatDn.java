/*
 * Follows the same food pattern: a nested ItemFood subclass configures and registers itself when
 * the static field is built, and places the item in the tab held by mcreator_deathNoteTab. load
 * then binds its inventory model, but only when running on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chocolatDn extends animecharacters.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("animecharacters:chocolatdn", "inventory"));
	}
	public static Item block = new ItemFoodCustom();
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a 0.3 saturation modifier, and false excludes it from wolf
			// feeding.
			super(4, 0.3F, false);
			func_77655_b("chocolatdn");
			setRegistryName("chocolatdn");
			func_77637_a(mcreator_deathNoteTab.tab);
			// Same constructor-time registration as the other elements, so the static field is the
			// single place an instance should be created.
			field_77777_bU = 64;
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
