// Stands in for Minecraft's IChunkProvider: only named by the world generator.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
