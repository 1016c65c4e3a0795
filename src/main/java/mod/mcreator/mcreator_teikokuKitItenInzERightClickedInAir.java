/*
 * Gives the player who used a teikoku kit three armour pieces from mcreator_teikokuKitInzE (body,
 * legs and boots, one of each) and then takes one kit item out of that player's inventory. The
 * entity comes from the dependencies map, and an entity that is not a player gets nothing and
 * loses nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_teikokuKitItenInzERightClickedInAir extends animecharacters.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity only logs to stderr and returns, so nothing is given and no kit item is
		// removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure teikokuKitItenInzERightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer drops the stack in the world when the inventory has no room, so each
		// piece still reaches the player even with a full inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teikokuKitInzE.body, (int) (1)));
			
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teikokuKitInzE.legs, (int) (1)));
			
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_teikokuKitInzE.boots, (int) (1)));
			
		// remove one of the kit items that was used
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_teikokuKitItenInzE.block, (int) (1)).func_77973_b(),
					-1, (int) 1, null);
  
	}
}
