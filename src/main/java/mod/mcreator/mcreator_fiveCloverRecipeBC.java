/*
 * Registers one shaped crafting recipe that turns a clover and three other ingredients into one
 * five-clover book.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiveCloverRecipeBC extends animecharacters.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is one book, and reading mcreator_fiveCloverBookBC.block here initialises and
		// registers that item first if it has not been already.
		ItemStack recStack = new ItemStack(mcreator_fiveCloverBookBC.block, (int) (1));
		// The grid has three rows, and each space is an empty slot. Keys 1 and 7 share the same
		// ingredient with metadata 0, above and below the middle row, which holds the clover (3),
		// then 4, then 5.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151134_bR, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)))};
		// The recipe is named "animecharacters:fivecloverrecipebc", and its group has no
		// namespace, so it becomes "minecraft:custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("animecharacters:fivecloverrecipebc"), new ResourceLocation("custom"), recStack, recipe);

	}

}
