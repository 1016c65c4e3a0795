// Stands in for Minecraft's ModelBiped: the two-legged model, drawn by nothing here.
package net.minecraft.client.model;

/**
 * Has no parts, unlike Minecraft's.
 */
public class ModelBiped {
}
