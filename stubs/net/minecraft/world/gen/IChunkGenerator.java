// Stands in for Minecraft's IChunkGenerator: only named by the world generator.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
