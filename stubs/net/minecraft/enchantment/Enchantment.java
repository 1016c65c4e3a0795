// Stands in for Minecraft's Enchantment: one kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
