/*
 * Starts the game once for every test class and checks what loading leaves behind: each registered
 * block has a block item under its id, fixed counts of blocks, other items and sounds in the mod's
 * namespace, and the order of the creative tabs the mod fills. The tab map from the first start is
 * the only state shared between tests.
 */
package de.obvozo.morningstar;

import static de.obvozo.morningstar.block.ModBlocks.*;
import static de.obvozo.morningstar.item.ModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

class MorningstarTest {
    /**
     * Null until a start succeeds; if Main.start throws, it stays null and the next call tries
     * again.
     */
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
            // The cast fails if the id holds a plain item, and assertSame demands the very block
            // instance.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), ((BlockItem) BuiltInRegistries.ITEM.getValue(id)).block);
            otherItems.remove(id);
        }
        // 12 blocks, 10 items that are not block items and 7 sounds; each count also fails on an
        // id outside the mod's namespace.
        assertEquals(12, countInModNamespace(BuiltInRegistries.BLOCK.keySet()));
        assertEquals(10, countInModNamespace(otherItems));
        assertEquals(7, countInModNamespace(BuiltInRegistries.SOUND_EVENT.keySet()));
    }

    private static int countInModNamespace(Set<Identifier> ids) {
        ids.forEach(id -> assertEquals(Morningstar.MOD_ID, id.namespace(), id.toString()));
        return ids.size();
    }

    @Test
    void creativeTabsHoldTheModsEntriesWhereInitializePutsThem() throws Exception {
        start();
        assertEquals(List.of(Items.NETHERITE_SPEAR, WOOD_MORNING_STAR, STONE_MORNING_STAR, COPPER_MORNING_STAR, IRON_MORNING_STAR,
                GOLD_MORNING_STAR, DIAMOND_MORNING_STAR, NETHERITE_MORNING_STAR), tabs.get(COMBAT));
        // Order counts: each mod ingredient must sit right after its vanilla counterpart.
        assertEquals(List.of(Items.STICK, NETHERITE_STICK, Items.GOLD_NUGGET, NETHERITE_NUGGET), tabs.get(INGREDIENTS));
        assertEquals(Stream.of(Items.NETHERITE_BLOCK, NETHERITE_CHAIN, NETHERITE_BARS, NETHERITE_FENCE, NETHERITE_FENCE_GATE,
                NETHERITE_LANTERN, NETHERITE_BRICKS, NETHERITE_BRICKS_SLAB, NETHERITE_BRICKS_STAIRS, NETHERITE_BRICKS_WALL,
                NETHERITE_DOOR, NETHERITE_TRAPDOOR, NETHERITE_PRESSURE_PLATE).map(ItemLike::asItem).toList(), tabs.get(BUILDING_BLOCKS));
        List<Item> tools = tabs.get(TOOLS_AND_UTILITIES);
        // Only the last entry is checked, so other tools may come before the disc.
        assertEquals(MORNING_STAR_MUSIC_DISC, tools.get(tools.size() - 1));
    }
}
