/*
 * Registers one shaped crafting recipe when the Forge initialization event fires. Four
 * fiveCloverBC blocks placed above, below, left and right of a vanilla item in the centre yield
 * one astaSword item that already carries an enchantment at level 2.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_astaSwordRecipe extends animecharacters.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = (new ItemStack(mcreator_astaSword.block, (int) (1)));
		// The enchantment is put on the result stack itself, so every copy crafted from this
		// recipe comes out enchanted at level 2.
		recStack.func_77966_a(Enchantments.field_180313_o, (int) 2);
		// The pattern strings are followed by pairs of a key character and its Ingredient. Spaces
		// in the pattern are slots that must stay empty, and keys 1, 3, 5 and 7 all map to the
		// same block.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fiveCloverBC.block, (int) (1))) };
		// The first ResourceLocation is the recipe's registry name, and the second is the
		// recipe-book group it is listed under.
		GameRegistry.addShapedRecipe(new ResourceLocation("animecharacters:astaswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
