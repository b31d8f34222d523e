// Stand-in for Minecraft's item: keeps the properties it is made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    /** Each block's block item. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final Properties properties;

    public Item(Properties properties) {
        // No check that the id is set, where the game's item throws when it is absent.
        this.properties = properties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        public ResourceKey<Item> id;
        public boolean blockDescriptionPrefix;
        public ToolMaterial swordMaterial;
        public float attackDamage;
        public float attackSpeed;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public ResourceKey<JukeboxSong> jukeboxSong;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties useBlockDescriptionPrefix() {
            blockDescriptionPrefix = true;
            return this;
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            // Only records the three values; the game turns them into the item's attack and tool
            // components.
            this.swordMaterial = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
            this.jukeboxSong = song;
            return this;
        }
    }
}
