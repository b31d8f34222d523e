/*
 * Checks the mod's items after the shared game start: the seven morning stars rise in material,
 * damage and speed, and the music disc is an uncommon single stack whose song file names a
 * registered sound.
 */
package de.obvozo.morningstar;

import static de.obvozo.morningstar.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

class ModItemsTest {
    @BeforeAll
    static void start() throws Exception {
        MorningstarTest.start();
    }

    @Test
    void morningStarsGainDamageAndSpeedWithEachTier() {
        List<Item> stars = List.of(WOOD_MORNING_STAR, STONE_MORNING_STAR, COPPER_MORNING_STAR, IRON_MORNING_STAR,
                GOLD_MORNING_STAR, DIAMOND_MORNING_STAR, NETHERITE_MORNING_STAR);
        // Tier i pairs the i-th star with the i-th ToolMaterial constant, so the list order must
        // follow the enum, WOOD to NETHERITE.
        for (int tier = 0; tier < 7; tier++) {
            Item.Properties properties = stars.get(tier).properties;
            assertEquals(ToolMaterial.values()[tier], properties.swordMaterial);
            // Wood is 7.4 damage and -3.0 speed; netherite, tier 6, is 8.0 and -2.4; 1e-4 absorbs
            // float rounding.
            assertEquals(7.4F + 0.1F * tier, properties.attackDamage, 1e-4);
            assertEquals(0.1F * tier - 3.0F, properties.attackSpeed, 1e-4);
        }
    }

    @Test
    void musicDiscIsAnUncommonSingleStackThatPlaysARegisteredSound() {
        Item.Properties disc = MORNING_STAR_MUSIC_DISC.properties;
        assertEquals(1, disc.maxStackSize);
        assertEquals(Rarity.UNCOMMON, disc.rarity);
        Identifier song = disc.jukeboxSong.identifier();
        // For song key a:b this reads /data/a/jukebox_song/b.json off the classpath and takes its
        // sound_event string.
        String sound = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + song.namespace()
                + "/jukebox_song/" + song.path() + ".json"))).getAsJsonObject().get("sound_event").getAsString();
        assertTrue(BuiltInRegistries.SOUND_EVENT.keySet().stream().anyMatch(id -> id.toString().equals(sound)), sound);
    }
}
