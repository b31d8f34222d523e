// Stand-in for Minecraft's vanilla items that the mod and the start name.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;

public final class Items {
    /**
     * Not registered, unlike the game's items, so the item registry holds only the mod's.
     */
    public static final Item NETHERITE_SPEAR = new Item(properties("netherite_spear"));
    public static final Item STICK = new Item(properties("stick"));
    public static final Item GOLD_NUGGET = new Item(properties("gold_nugget"));
    public static final Item NETHERITE_BLOCK = new BlockItem(Blocks.NETHERITE_BLOCK, properties("netherite_block"));

    private static Item.Properties properties(String name) {
        return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)));
    }
}
