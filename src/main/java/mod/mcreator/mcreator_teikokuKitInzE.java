/*
 * Creates one armour material and four ItemArmor pieces from it in a static initializer, and
 * registers the body, legs and boots items with the Forge item registry. The initializer runs when
 * the class is first initialized, so by the time load reads the static fields the items already
 * exist. load then binds inventory models for all four pieces on the client and puts body, legs
 * and boots on mcreator_inzETab.tab.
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

public class mcreator_teikokuKitInzE extends animecharacters.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 10, per-slot reductions {2, 4, 4, 0}, enchantability 9, a null sound
		// and toughness 0.1. The array is indexed by slot index, which runs from feet to head, so
		// the helmet slot gets 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("TEIKOKUKITINZE", "teikoku kit_", 10, new int[] { 2, 4, 4, 0 }, 9, null, 0.1f);
		// Each piece uses render index 0 and its own slot; the chained call takes a name string,
		// and the next line passes 1.
		helmet = new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("teikokukitinzehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("teikokukitinzebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("teikokukitinzelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("teikokukitinzeboots");
		boots.func_77625_d(1);
		// A registry name has to be set before register, or Forge rejects the item.
		body.setRegistryName("teikokukitinzebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("teikokukitinzelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("teikokukitinzeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton and its item model mesher exist only on the client side,
		// so model binding is skipped elsewhere.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("animecharacters:teikokukitinzehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("animecharacters:teikokukitinzebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("animecharacters:teikokukitinzelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("animecharacters:teikokukitinzeboots", "inventory"));
		}
		// The tab assignment runs on both sides.
		body.func_77637_a(mcreator_inzETab.tab);
		legs.func_77637_a(mcreator_inzETab.tab);
		boots.func_77637_a(mcreator_inzETab.tab);
	}
}
