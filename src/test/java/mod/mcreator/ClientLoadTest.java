/*
 * Loads the mod as the client and checks what that side adds: a renderer for every entity, an
 * inventory model for every item and the OBJ domain, along with the host hooks, per-entity
 * textures and render layers, and the icons and contents of the four creative tabs. It first
 * reruns the shared registration checks from Host, so the counts are proven on this side too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; with the client side, element load methods such as the twin
		// bow's bind their item models.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void theModLoadsOnTheClientWithRenderersModelsAndHandlers() throws Exception {
		Host.assertEntitiesSpawnsItemsAndRecipes();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES)
			assertNotNull(entity.name, RenderingRegistry.RENDERERS.get(entity.entityClass));
		// The mesher's map from item to meta to model location, which each element's load fills on
		// the client.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Every registered item needs a meta-0 model whose string is its registry name plus
		// "#inventory", for example "animecharacters:warhammergideon#inventory". An item without a
		// model makes models.get(item) null, and the test fails with a NullPointerException.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
		// These armor pieces are checked by the name func_77658_a returns, with its "item." prefix
		// removed, because the model path must follow that name.
		for (Item piece : new Item[] {mcreator_shinigamiEyeDn.boots, mcreator_endoGlovesArmorInzE.legs, mcreator_teikokuKitInzE.helmet})
			assertEquals("animecharacters:" + piece.func_77658_a().substring("item.".length()) + "#inventory", models.get(piece).get(0).toString());
		// There are 31 model keys but only 24 registry entries, so at least seven items got a
		// model without being registered.
		assertEquals(31, models.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("animecharacters"));
		// The mod instance itself is the first fuel handler, and it is stored among the world
		// generators with the value 5.
		assertSame(animecharacters.instance, GameRegistry.FUEL_HANDLERS.get(0));
		assertEquals((Integer) 5, GameRegistry.WORLD_GENERATORS.get(animecharacters.instance));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(animecharacters.instance) instanceof animecharacters.GuiHandler);
	}

	@Test
	public void eachCharacterIsDrawnWithItsOwnTextureHeldItemAndArmor() throws Exception {
		// A remote world (true), as the client-side world would be.
		World world = new World(0, true);
		Set<String> textures = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			RenderLivingBase renderer = RenderingRegistry.RENDERERS.get(entity.entityClass);
			// func_110775_a is protected, so it is called reflectively on a freshly spawned
			// instance, and the string of its ResourceLocation is collected.
			textures.add(Host.call(renderer, "func_110775_a", Host.spawn(entity.name, world)).toString());
			List<?> layers = (List<?>) Host.field(renderer, "field_177097_h");
			// Each renderer needs exactly two layers: the held-item layer first, then an armor
			// layer whose two fields are set.
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			assertNotNull(Host.field(layers.get(1), "field_177189_c"));
			assertNotNull(Host.field((LayerBipedArmor) layers.get(1), "field_177186_d"));
		}
		// There are 106 distinct textures for 106 entities, so no two characters share one; any
		// duplicate would shrink the set.
		assertEquals(106, textures.size());
		// Texture strings keep the minecraft namespace and the space in the file name.
		assertTrue(textures.contains("minecraft:meliodas nnt.png"));
	}

	@Test
	public void theFourTabsShowTheirIconsAndHoldTheirItems() {
		// Each row holds a tab, the item expected as its icon, and another item that must sit in
		// that tab.
		Object[][] tabs = {{mcreator_blackCloverTabBC.tab, mcreator_fiveCloverBC.block, mcreator_threeCloverBook.block},
				{mcreator_deathNoteTab.tab, mcreator_deathNoteDn.block, mcreator_shinigamiEyeDn.helmet},
				{mcreator_inzETab.tab, mcreator_endoGlovesInzE.block, mcreator_teikokuKitInzE.boots},
				{mcreator_nNTtab.tab, mcreator_demonSwordLostvayne.block, mcreator_twinBowHerrit.block}};
		for (Object[] tab : tabs) {
			// The icon stack's item must be that exact instance, and both items must report this
			// tab as their own.
			assertSame(tab[1], ((CreativeTabs) tab[0]).func_78016_d().func_77973_b());
			assertSame(tab[0], ((Item) tab[1]).func_77640_w());
			assertSame(tab[0], ((Item) tab[2]).func_77640_w());
		}
	}
}
