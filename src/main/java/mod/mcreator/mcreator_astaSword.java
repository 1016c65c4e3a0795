/*
 * Defines a sword item backed by its own tool material and registers it with the Forge item
 * registry while the class is being initialized. The static block always finishes before load can
 * run. load reads the same static field to bind the item's inventory model, and it does this only
 * on the client side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_astaSword extends animecharacters.ModElement {
	public static Item block;

	static {
		// EnumHelper.addToolMaterial takes the enum name, then harvest level, uses, efficiency,
		// damage and enchantability: here 1, 1000, 4, 8 and 2.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("ASTASWORD", 1, 1000, 4F, 8F, 2);
		block = new ItemSword(enumt).func_77655_b("astasword");
		block.setRegistryName("astasword");
		block.func_77637_a(mcreator_blackCloverTabBC.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so a dedicated server skips it
		// entirely.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("animecharacters:astasword", "inventory"));
	}
}
