// Stand-in for the game and its loader: loads the mod through its fabric.mod.json and builds the creative tabs it touches.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class Main {
    /**
     * Unlike the game's Main, which launches the client, this only loads the mod and prints each
     * tab's id with its item ids.
     */
    public static void main(String[] args) throws Exception {
        start().forEach((tab, entries) -> {
            System.out.println(tab.identifier());
            entries.forEach(item -> System.out.println("  " + item.properties.id.identifier()));
        });
    }

    /** Calls the main, then the client entrypoints, then builds each tab from its vanilla entries. */
    public static Map<ResourceKey<CreativeModeTab>, List<Item>> start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        var tabs = new LinkedHashMap<ResourceKey<CreativeModeTab>, List<Item>>();
        // Each tab starts from at most two vanilla items, and tools and utilities from none,
        // unlike the game's full tabs.
        tabs.put(COMBAT, CreativeModeTabEvents.buildTab(COMBAT, Items.NETHERITE_SPEAR));
        tabs.put(INGREDIENTS, CreativeModeTabEvents.buildTab(INGREDIENTS, Items.STICK, Items.GOLD_NUGGET));
        tabs.put(BUILDING_BLOCKS, CreativeModeTabEvents.buildTab(BUILDING_BLOCKS, Items.NETHERITE_BLOCK));
        tabs.put(TOOLS_AND_UTILITIES, CreativeModeTabEvents.buildTab(TOOLS_AND_UTILITIES));
        return tabs;
    }
}
