// Stand-in for Minecraft's jukebox song, which a data file defines.
package net.minecraft.world.item;

public class JukeboxSong {}
