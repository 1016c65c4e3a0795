/*
 * Loads the mod as a dedicated server and checks what exists on that side. It covers the shared
 * registration counts from Host, the empty client registries, the four shaped recipes' outputs,
 * patterns and keys, the mod instance's fuel, world-generation and GUI hooks, spawn biomes, and
 * unique entity ids and names. The recipe helper finds a recipe by name and checks its output and
 * pattern, then assertKeys checks the first ingredient of each pattern character.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void theModLoadsOnADedicatedServerWithoutClientParts() throws Exception {
		Host.assertEntitiesSpawnsItemsAndRecipes();
		// The server has no renderers, item models or OBJ domains; ClientLoadTest checks that the
		// client side fills all three.
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void theFourRecipesGiveTheirOutputFromTheirPattern() {
		// Pattern rows use digits as keys and spaces as empty cells; this one is a plus shape,
		// with key 4 in the centre and keys 1, 3, 5 and 7 around it.
		GameRegistry.ShapedRecipe sword = recipe("astaswordrecipe", mcreator_astaSword.block, 1, " 1 ", "345", " 7 ");
		// The output stack must carry level 2 of Enchantments.field_180313_o.
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, sword.output));
		assertKeys(sword, "1357", mcreator_fiveCloverBC.block, 0);
		assertKeys(sword, "4", Items.field_151040_l, 0);
		GameRegistry.ShapedRecipe book = recipe("fivecloverrecipebc", mcreator_fiveCloverBookBC.block, 1, " 1 ", "345", " 7 ");
		assertKeys(book, "17", Items.field_151100_aR, 0);
		assertKeys(book, "3", mcreator_fiveCloverBC.block, 0);
		assertKeys(book, "4", Items.field_151134_bR, 0);
		assertKeys(book, "5", Items.field_151062_by, 0);
		// Chocolate yields 4 from a pattern with an empty top row. Its key 4 is
		// Items.field_151100_aR with meta 3, while the book's keys 1 and 7 use the same item at
		// meta 0.
		GameRegistry.ShapedRecipe chocolate = recipe("chocolaterecipedn", mcreator_chocolatDn.block, 4, "   ", "345", " 7 ");
		assertKeys(chocolate, "35", Items.field_151102_aT, 0);
		assertKeys(chocolate, "4", Items.field_151100_aR, 3);
		assertKeys(chocolate, "7", Items.field_151121_aF, 0);
		// A single filled row of two cells, where keys 4 and 5 must both be the gloves item.
		GameRegistry.ShapedRecipe gloves = recipe("endoglovesarmorrecipe", mcreator_endoGlovesArmorInzE.body, 1, "   ", " 45", "   ");
		assertKeys(gloves, "45", mcreator_endoGlovesInzE.block, 0);
	}

	/**
	 * Looks a recipe up by its full name, "animecharacters:" plus name, then checks the output
	 * item, the output count and the exact pattern rows in order. An unknown name throws an
	 * AssertionError.
	 */
	private static GameRegistry.ShapedRecipe recipe(String name, Object output, int count, String... pattern) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES)
			if (recipe.name.toString().equals("animecharacters:" + name)) {
				assertSame(output, recipe.output.func_77973_b());
				assertEquals(count, recipe.output.func_190916_E());
				assertEquals(Arrays.asList(pattern), recipe.pattern);
				return recipe;
			}
		throw new AssertionError("no recipe " + name);
	}

	private static void assertKeys(GameRegistry.ShapedRecipe recipe, String keys, Object item, int meta) {
		// Each character in keys is one pattern key, and only the first stack of its ingredient is
		// compared, by item identity and metadata. A key absent from the map makes ingredient
		// null, and the test fails with a NullPointerException.
		for (char key : keys.toCharArray()) {
			Ingredient ingredient = recipe.keys.get(key);
			assertSame(item, ingredient.func_193365_a()[0].func_77973_b());
			assertEquals(meta, ingredient.func_193365_a()[0].func_77960_j());
		}
	}

	@Test
	public void theHostHooksBurnNothingGenerateInEveryDimensionAndOpenNoScreen() {
		// The fuel handler must give a five-clover stack zero burn time.
		assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(mcreator_fiveCloverBC.block, 1)));
		// The first registered generator runs for dimensions -1, 0 and 1, each with a fresh world,
		// a fixed seed of 1 and chunk coordinates 2 and 3. The last two arguments are null, so
		// generation must not need them, and the test passes if nothing throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.WORLD_GENERATORS.keySet().iterator().next().generate(new Random(1), 2, 3, new World(dimension, false), null, null);
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(animecharacters.instance);
		World world = new World(0, false);
		// Both the server and client handlers return null for ID 0, so no screen or container is
		// opened.
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}

	@Test
	public void everySpawnBiomeExists() {
		for (EntityRegistry.Spawn spawn : EntityRegistry.SPAWNS) {
			// Every spawn lists at least one biome, and none of its biomes is null.
			assertTrue(spawn.biomes.length > 0);
			for (Biome biome : spawn.biomes)
				assertNotNull(spawn.entityClass.getName(), biome);
		}
	}

	@Test
	public void theMobIdsAndEntityNamesAreAllDifferent() {
		Set<Integer> ids = new HashSet<>();
		Set<String> names = new HashSet<>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.ENTITIES) {
			ids.add(entity.id);
			names.add(entity.name);
		}
		// Sets drop duplicates, so 106 of each matches the 106 registrations only if no id or name
		// repeats.
		assertEquals(106, ids.size());
		assertEquals(106, names.size());
	}
}
