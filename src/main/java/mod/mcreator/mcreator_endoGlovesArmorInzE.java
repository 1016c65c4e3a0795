/*
 * Builds a four-piece armor set from one shared material in a static initializer. Only the chest
 * piece is registered with Forge and given the mcreator_inzETab creative tab. On the client, load
 * binds an inventory model to each of the four items. The initializer runs when the class is first
 * used, for example through the body field read by mcreator_endoGlovesArmorRecipe, so registration
 * does not depend on load being called.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_endoGlovesArmorInzE extends animecharacters.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments are name, texture prefix, durability factor 5, the four reduction amounts
		// (only the third is nonzero, at 5), enchantability 9, a null equip sound and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDOGLOVESARMORINZE", "endo gloves inz_", 5, new int[] { 0, 0, 5, 0 }, 9, null, 0f);
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("endoglovesarmorinzehelmet");
		// Each piece gets the same func_77625_d(1) call right after it is built.
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("endoglovesarmorinzebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("endoglovesarmorinzelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("endoglovesarmorinzeboots");
		boots.func_77625_d(1);
		// only the chest piece is registered as an item
		body.setRegistryName("endoglovesarmorinzebody");
		ForgeRegistries.ITEMS.register(body);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is reached only inside this check, so a dedicated server
		// never touches it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("animecharacters:endoglovesarmorinzehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("animecharacters:endoglovesarmorinzebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("animecharacters:endoglovesarmorinzelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("animecharacters:endoglovesarmorinzeboots", "inventory"));
		}
		// Only body gets the tab, which matches it being the only registered piece.
		body.func_77637_a(mcreator_inzETab.tab);
	}
}
