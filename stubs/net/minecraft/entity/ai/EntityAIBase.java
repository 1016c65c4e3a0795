// Stands in for Minecraft's EntityAIBase: an AI task, never ticked here.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
