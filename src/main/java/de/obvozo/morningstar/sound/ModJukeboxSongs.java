/*
 * Names the mod's jukebox song by key; the song itself is defined outside the code.
 */
package de.obvozo.morningstar.sound;

import de.obvozo.morningstar.Morningstar;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.JukeboxSong;

public class ModJukeboxSongs {
    private ModJukeboxSongs() {}

    /**
     * Only logs. The song is data/morningstar/jukebox_song/morning_star.json.
     */
    public static void initialize() {
        Morningstar.LOGGER.info("Initialized jukebox songs for Morningstar");
    }

    /**
     * Key morningstar:morning_star in the jukebox_song registry; tests map its namespace and path
     * to the song's data file.
     */
    public static final ResourceKey<JukeboxSong> MORNING_STAR = ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("morningstar", "morning_star"));
}
