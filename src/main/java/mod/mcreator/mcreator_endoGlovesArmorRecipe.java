/*
 * Adds one shaped recipe whose result is a single chest piece of the endo gloves armor, made from
 * two endo gloves items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_endoGlovesArmorRecipe extends animecharacters.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_endoGlovesArmorInzE.body, (int) (1));
		// In the three-row pattern only the middle row is used, with '4' and '5' next to each
		// other; both keys map to the same glove item, so two gloves side by side give the chest
		// piece. "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("animecharacters:endoglovesarmorrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "   ", " 45", "   ", '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_endoGlovesInzE.block, (int) (1))), '5',
						Ingredient.func_193369_a(new ItemStack(mcreator_endoGlovesInzE.block, (int) (1))) });
	}
}
