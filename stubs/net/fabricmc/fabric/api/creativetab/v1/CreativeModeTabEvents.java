// Small working replacement for Fabric API's creative tab events: one event a tab, run when the host builds the tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public final class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, ModifyOutput> EVENTS = new HashMap<>();

    public static ModifyOutput modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput());
    }

    /** The host's part: the tab's own entries, then what each listener adds. */
    public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab, ItemLike... entries) {
        Output output = new Output();
        for (ItemLike entry : entries) {
            output.accept(entry);
        }
        modifyOutputEvent(tab).listeners.forEach(listener -> listener.accept(output));
        return output.entries;
    }

    public static final class ModifyOutput {
        private final List<Consumer<Output>> listeners = new ArrayList<>();

        public void register(Consumer<Output> listener) {
            listeners.add(listener);
        }
    }

    public static final class Output {
        private final List<Item> entries = new ArrayList<>();

        public void accept(ItemLike entry) {
            entries.add(entry.asItem());
        }

        /** Puts the entry right after the anchor, or at the end when the anchor is not in the tab. */
        public void insertAfter(ItemLike anchor, ItemLike entry) {
            int index = entries.indexOf(anchor.asItem());
            entries.add(index < 0 ? entries.size() : index + 1, entry.asItem());
        }
    }
}
