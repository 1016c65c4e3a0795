// Stands in for Minecraft's IBlockState: a block state, only named by the mod's items.
package net.minecraft.block.state;

/**
 * Declares nothing, unlike Minecraft's.
 */
public interface IBlockState {
}
