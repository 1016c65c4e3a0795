// Stands in for Minecraft's ItemSword: its attack damage is 3 plus its material's.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial material) {
		attackDamage = 3F + material.attackDamage;
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
