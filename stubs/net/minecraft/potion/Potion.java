// Stands in for Minecraft's Potion: one kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
