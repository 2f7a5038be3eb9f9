// Stand-in for Minecraft's CompoundTag: saved item data. The stand-in's items carry none.
package net.minecraft.nbt;

public class CompoundTag {
}
