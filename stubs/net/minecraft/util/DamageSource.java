// Stands in for Minecraft's DamageSource: only named by the mobs' hurt sounds.
package net.minecraft.util;

public class DamageSource {
}
