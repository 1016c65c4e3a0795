// Stands in for Minecraft's LayerRenderer: a layer drawn over a living entity.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
