// Stand-in for Minecraft's creative inventory tab, named only by its key here.
package net.minecraft.world.item;

public class CreativeModeTab {}
