package de.obvozo.morningstar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

class MorningstarTest {
    private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

    /** Starts the game once per test run, as the README's start does, and keeps the tabs it built. */
    static synchronized Map<ResourceKey<CreativeModeTab>, List<Item>> start() throws Exception {
        return tabs != null ? tabs : (tabs = Main.start());
    }

    @Test
    void loadingRegistersBlocksWithTheirItemsOtherItemsAndSounds() throws Exception {
        start();
        Set<Identifier> otherItems = new HashSet<>(BuiltInRegistries.ITEM.keySet());
        for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
            assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).block);
            otherItems.remove(id);
        }
        assertEquals(12, countInModNamespace(BuiltInRegistries.BLOCK.keySet()));
        assertEquals(10, countInModNamespace(otherItems));
        assertEquals(7, countInModNamespace(BuiltInRegistries.SOUND_EVENT.keySet()));
    }

    private static int countInModNamespace(Set<Identifier> ids) {
        ids.forEach(id -> assertEquals(Morningstar.MOD_ID, id.namespace(), id.toString()));
        return ids.size();
    }
}
