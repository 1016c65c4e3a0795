// Stands in for Minecraft's RenderManager: handed to each renderer, draws nothing here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
