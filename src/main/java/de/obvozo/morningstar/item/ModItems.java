/*
 * Registers the mod's items: seven tiers of morning star weapon, a netherite stick and nugget, and
 * a music disc, all under the mod namespace. It also places these items and the ModBlocks blocks
 * into creative tabs. Item fields are built by static initializers through the generic register,
 * so they exist as soon as the class initializes. initialize then registers tab listeners, which
 * run later when each tab's contents are built.
 */
package de.obvozo.morningstar.item;

import de.obvozo.morningstar.Morningstar;
import de.obvozo.morningstar.block.ModBlocks;
import de.obvozo.morningstar.sound.ModJukeboxSongs;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Blocks;

public class ModItems {

    /**
     * The method is generic so callers get back the concrete type the factory builds. The key is
     * set on the properties before construction, so the item is built with the id it is registered
     * under.
     */
    public static <GenericItem extends Item> GenericItem register(
        String name,
        Function<Item.Properties, GenericItem> itemFactory,
        Item.Properties settings) {

        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Morningstar.MOD_ID, name));

        GenericItem item = itemFactory.apply(settings.setId(itemKey));
        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    public static void initialize() {
        // Each insertAfter anchors on the item the previous line inserted, so the seven morning
        // stars follow the vanilla netherite spear in tier order. The lines must keep this order
        // to preserve the chain.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(itemGroup -> {
            itemGroup.insertAfter(Items.NETHERITE_SPEAR, WOOD_MORNING_STAR);
            itemGroup.insertAfter(WOOD_MORNING_STAR, STONE_MORNING_STAR);
            itemGroup.insertAfter(STONE_MORNING_STAR, COPPER_MORNING_STAR);
            itemGroup.insertAfter(COPPER_MORNING_STAR, IRON_MORNING_STAR);
            itemGroup.insertAfter(IRON_MORNING_STAR, GOLD_MORNING_STAR);
            itemGroup.insertAfter(GOLD_MORNING_STAR, DIAMOND_MORNING_STAR);
            itemGroup.insertAfter(DIAMOND_MORNING_STAR, NETHERITE_MORNING_STAR);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(itemGroup -> {
            // The stick and nugget each sit beside their vanilla counterpart, at separate anchors.
            itemGroup.insertAfter(Items.STICK, NETHERITE_STICK);
            itemGroup.insertAfter(Items.GOLD_NUGGET, NETHERITE_NUGGET);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(itemGroup -> {
            // Blocks are passed as item-like values, which resolve to the BlockItems that
            // ModBlocks.register created, because every block there passes true for its item flag.
            itemGroup.insertAfter(Blocks.NETHERITE_BLOCK, ModBlocks.NETHERITE_CHAIN);
            itemGroup.insertAfter(ModBlocks.NETHERITE_CHAIN, ModBlocks.NETHERITE_BARS);
            itemGroup.insertAfter(ModBlocks.NETHERITE_BARS, ModBlocks.NETHERITE_FENCE);
            itemGroup.insertAfter(ModBlocks.NETHERITE_FENCE, ModBlocks.NETHERITE_FENCE_GATE);
            itemGroup.insertAfter(ModBlocks.NETHERITE_FENCE_GATE, ModBlocks.NETHERITE_LANTERN);
            itemGroup.insertAfter(ModBlocks.NETHERITE_LANTERN, ModBlocks.NETHERITE_BRICKS);
            itemGroup.insertAfter(ModBlocks.NETHERITE_BRICKS, ModBlocks.NETHERITE_BRICKS_SLAB);
            itemGroup.insertAfter(ModBlocks.NETHERITE_BRICKS_SLAB, ModBlocks.NETHERITE_BRICKS_STAIRS);
            itemGroup.insertAfter(ModBlocks.NETHERITE_BRICKS_STAIRS, ModBlocks.NETHERITE_BRICKS_WALL);
            itemGroup.insertAfter(ModBlocks.NETHERITE_BRICKS_WALL, ModBlocks.NETHERITE_DOOR);
            itemGroup.insertAfter(ModBlocks.NETHERITE_DOOR, ModBlocks.NETHERITE_TRAPDOOR);
            itemGroup.insertAfter(ModBlocks.NETHERITE_TRAPDOOR, ModBlocks.NETHERITE_PRESSURE_PLATE);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(itemGroup -> {
            // accept appends the disc at the end of the tab instead of placing it next to an
            // anchor.
            itemGroup.accept(MORNING_STAR_MUSIC_DISC);
        });
        Morningstar.LOGGER.info("Initialized items for Morningstar");
    }

    /**
     * sword takes damage, then attack speed, which is added to the base 4.0. Each tier up adds 0.1 to
     * both, from 7.4/-3.0 for wood to 8.0/-2.4 for netherite.
     */
    public static final Item WOOD_MORNING_STAR = register("wood_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.WOOD, 7.4F, -3.0F));

    /**
     * Attack speed is the base 4.0 plus the modifier. For example, wood gives 4.0 - 3.0 = 1.0
     * attacks per second, and netherite gives 4.0 - 2.4 = 1.6.
     */
    public static final Item STONE_MORNING_STAR = register("stone_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.STONE, 7.5F, -2.9F));

    public static final Item COPPER_MORNING_STAR = register("copper_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.COPPER, 7.6F, -2.8F));

    public static final Item IRON_MORNING_STAR = register("iron_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.IRON, 7.7F, -2.7F));

    public static final Item GOLD_MORNING_STAR = register("gold_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.GOLD, 7.8F, -2.6F));

    public static final Item DIAMOND_MORNING_STAR = register("diamond_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.DIAMOND, 7.9F, -2.5F));

    public static final Item NETHERITE_MORNING_STAR = register("netherite_morning_star", Item::new, new Item.Properties().sword(ToolMaterial.NETHERITE, 8.0F, -2.4F));

    /**
     * The stick and nugget are plain items with default properties, and they appear only in the
     * ingredients tab.
     */
    public static final Item NETHERITE_STICK = register("netherite_stick", Item::new, new Item.Properties());

    /**
     * stacksTo(1) keeps each disc in its own slot. jukeboxPlayable ties it to the
     * ModJukeboxSongs.MORNING_STAR song, which lets a jukebox play it.
     */
    public static final Item MORNING_STAR_MUSIC_DISC = register("morning_star_music_disc", Item::new, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON).jukeboxPlayable(ModJukeboxSongs.MORNING_STAR));

    /**
     * Although this field is declared below initialize, it is created with the others at class
     * load, before any tab listener can read it.
     */
    public static final Item NETHERITE_NUGGET = register("netherite_nugget", Item::new, new Item.Properties());
}
