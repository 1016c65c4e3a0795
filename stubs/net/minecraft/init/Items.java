// Stands in for Minecraft's Items: the vanilla items the mod's mobs and recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151065_br = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151099_bA = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151126_ay = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151134_bR = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151148_bJ = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185157_bK = new Item();
	public static final Item field_190929_cY = new Item();
}
