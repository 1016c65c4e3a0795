/*
 * Registers a shaped recipe at Forge initialization. The middle row holds three ingredients and
 * one more sits below its centre, and the recipe yields four chocolatDn items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chocolateRecipeDn extends animecharacters.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// A stack size of 4 makes each craft produce four items.
		ItemStack recStack = (new ItemStack(mcreator_chocolatDn.block, (int) (4)));
		// Keys 3 and 5 are the same vanilla item, placed on either side of key 4. Key 4 is a
		// vanilla item with damage value 3, and an Ingredient built from a stack with a set damage
		// value only accepts that exact value.
		Object[] recipe = new Object[] { "   ", "345", " 7 ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, (int) (1))) };
		// Registry name of the recipe, followed by its recipe-book group.
		GameRegistry.addShapedRecipe(new ResourceLocation("animecharacters:chocolaterecipedn"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
