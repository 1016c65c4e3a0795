// Stands in for Minecraft's NBTTagCompound: only named by the inventory's clear call.
package net.minecraft.nbt;

public class NBTTagCompound {
}
