// Stands in for Minecraft's PotionEffect: a potion given for a time at a strength.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	/**
	 * Duration and amplifier are dropped; Minecraft keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
