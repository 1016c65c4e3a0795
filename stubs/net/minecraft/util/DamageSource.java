// Stands in for Minecraft's DamageSource: named by the mobs' hurt sounds and made for a mob's melee hit.
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	/**
	 * Ignores mob; Minecraft records it as attacker.
	 */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource();
	}
}
