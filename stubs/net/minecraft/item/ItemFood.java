// Stands in for Minecraft's ItemFood: food with the hunger it heals.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int healAmount;

	public ItemFood(int healAmount, float saturation, boolean isWolfFood) {
		this.healAmount = healAmount;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}
}
