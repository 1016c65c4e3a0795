// Stands in for Minecraft's IAttribute: one kind of entity attribute.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
