// Stands in for Forge's ItemHandlerHelper: gives a stack to a player's inventory.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Appends the stack; Minecraft fills slots, drops the rest.
		player.field_71071_by.field_70462_a.add(stack);
	}
}
