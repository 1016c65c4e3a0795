/*
 * Builds a four-piece armour set from one custom material inside a static initializer and attaches
 * a per-tick procedure to the helmet. The items are created at class load, before load runs. load
 * then binds inventory models for all four pieces on the client and places the helmet in the
 * creative tab. Each tick the helmet is worn, the wearer is passed to a separate procedure inside
 * a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shinigamiEyeDn extends animecharacters.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 5, with protection {0,0,0,5} indexed by slot from feet up to head, so
		// only the helmet gives armour, 5 points; enchantability 10 and toughness 1.
		ItemArmor.ArmorMaterial enumarmor = EnumHelper.addArmorMaterial("SHINIGAMIEYEDN", "oio de shinigami_", 5,
				new int[] { 0, 0, 0, 5 }, 10, null, 1f);
		helmet = new ItemArmor(enumarmor, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built each tick, holding the wearer under the key "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_shinigamiEyeDnHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("shinigamieyednhelmet");
		// Maximum stack size 1 on every piece, so armour never stacks.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumarmor, 0, EntityEquipmentSlot.CHEST).func_77655_b("shinigamieyednbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumarmor, 0, EntityEquipmentSlot.LEGS).func_77655_b("shinigamieyednlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumarmor, 0, EntityEquipmentSlot.FEET).func_77655_b("shinigamieyednboots");
		boots.func_77625_d(1);
		// only the helmet is registered as an item
		helmet.setRegistryName("shinigamieyednhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model registration uses client-only classes, so it runs only on the client; the
		// creative-tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("animecharacters:shinigamieyednhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("animecharacters:shinigamieyednbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("animecharacters:shinigamieyednlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("animecharacters:shinigamieyednboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_deathNoteTab.tab);
	}
}
