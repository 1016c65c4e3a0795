// Stands in for Forge's GameRegistry: keeps the mod's shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<ShapedRecipe> RECIPES = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> WORLD_GENERATORS = new LinkedHashMap<>();

	/**
	 * Only records the name, output, pattern rows and key pairs in RECIPES, and keys must already
	 * be Ingredient objects; Forge itself builds and registers a shaped recipe, and also accepts
	 * items, blocks, stacks and ore names as keys.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		RECIPES.add(new ShapedRecipe(name, group, output, params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.put(generator, weight);
	}

	public static class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<>();
		public final Map<Character, Ingredient> keys = new LinkedHashMap<>();

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object[] params) {
			this.name = name;
			this.group = group;
			this.output = output;
			int i = 0;
			while (params[i] instanceof String)
				pattern.add((String) params[i++]);
			for (; i < params.length; i += 2)
				keys.put((Character) params[i], (Ingredient) params[i + 1]);
		}
	}
}
