/*
 * Registers the mod's netherite blocks, each with a matching block item, into the game's built-in
 * registries under the mod namespace. Each public field is built by a static initializer calling
 * register, so the whole set is registered when the class is first initialized, which Morningstar
 * triggers by calling initialize. register builds a key, stamps it onto the properties, builds the
 * block through the factory, optionally registers a BlockItem under the same name, and then
 * registers the block. The door, trapdoor and pressure plate share ModBlockSetType.NETHERITE, and
 * the fence gate takes ModWoodType.NETHERITE.
 */
package de.obvozo.morningstar.block;

import de.obvozo.morningstar.Morningstar;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    private static Block register(
        String name,
        Function<BlockBehaviour.Properties, Block> blockFactory,
        BlockBehaviour.Properties settings,
        boolean shouldRegisterItem) {
        ResourceKey<Block> blockKey = keyOfBlock(name);
        // The key is set on the properties before the factory runs, so the block is built with the
        // same id it is registered under.
        Block block = blockFactory.apply(settings.setId(blockKey));
        if (shouldRegisterItem) {
            ResourceKey<Item> itemKey = keyOfItem(name);
            // The item is keyed in the item registry with the same path. useBlockDescriptionPrefix
            // makes it take its translation key from the block's description.
            BlockItem blockItem = new BlockItem(block, new Item.Properties().setId(itemKey).useBlockDescriptionPrefix());
            Registry.register(BuiltInRegistries.ITEM, itemKey, blockItem);
        }
        // Registry.register returns the block it was given, so each field holds the registered
        // instance.
        return Registry.register(BuiltInRegistries.BLOCK, blockKey, block);
    }

    /**
     * ofLegacyCopy copies the source block's properties, so the stair's sound, strength and tool
     * requirement follow it, and the source's default state is the stair's base. A block item is
     * always registered.
     */
    private static Block registerLegacyStair(String name, Block block) {
        return register(name, properties -> new StairBlock(block.defaultBlockState(), properties),
                BlockBehaviour.Properties.ofLegacyCopy(block), true);
    }

    /**
     * Both key helpers build the same namespace and path, so a block and its item share one name
     * across two registries.
     */
    private static ResourceKey<Block> keyOfBlock(String name) {
        return ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(Morningstar.MOD_ID, name));
    }

    private static ResourceKey<Item> keyOfItem(String name) {
        return ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Morningstar.MOD_ID, name));
    }

    /**
     * It registers nothing itself. Calling it forces class initialization, which runs every static
     * field below in source order, so this line logs only after all blocks exist.
     */
    public static void initialize() {
        Morningstar.LOGGER.info("Initialized Blocks for Morningstar");
    }

    /**
     * strength takes hardness and then blast resistance. The chain and lantern use 6/9, and the
     * fences, gate, door, trapdoor, bars and plate use 8/11.
     */
    public static final Block NETHERITE_CHAIN = register("netherite_chain", ChainBlock::new, BlockBehaviour.Properties.of().sound(SoundType.CHAIN).strength(6.0F, 9.0F).requiresCorrectToolForDrops(), true);

    public static final Block NETHERITE_FENCE = register("netherite_fence", FenceBlock::new, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(8.0F, 11.0F).requiresCorrectToolForDrops(), true);

    /**
     * The light function returns 15 for every state, so the lantern gives full light whether it
     * hangs or stands.
     */
    public static final Block NETHERITE_LANTERN = register("netherite_lantern", LanternBlock::new, BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(6.0F, 9.0F).requiresCorrectToolForDrops().lightLevel((blockState) -> 15), true);

    /**
     * The gate's open and close sounds come from ModWoodType.NETHERITE, not from a sound() call
     * here.
     */
    public static final Block NETHERITE_FENCE_GATE = register("netherite_fence_gate", (props) -> new FenceGateBlock(ModWoodType.NETHERITE, props), BlockBehaviour.Properties.of().strength(8.0F, 11.0F).requiresCorrectToolForDrops(), true);

    public static final Block NETHERITE_DOOR = register("netherite_door", (props) -> new DoorBlock(ModBlockSetType.NETHERITE, props), BlockBehaviour.Properties.of().strength(8.0F, 11.0F).requiresCorrectToolForDrops(), true);

    public static final Block NETHERITE_TRAPDOOR = register("netherite_trapdoor", (props) -> new TrapDoorBlock(ModBlockSetType.NETHERITE, props), BlockBehaviour.Properties.of().strength(8.0F, 11.0F).requiresCorrectToolForDrops(), true);

    public static final Block NETHERITE_BARS = register("netherite_bars", IronBarsBlock::new, BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(8.0F, 11.0F).requiresCorrectToolForDrops(), true);

    /**
     * The bricks, slab and wall use 50 hardness and 1200 resistance.
     */
    public static final Block NETHERITE_BRICKS = register("netherite_bricks", Block::new, BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(50.0F, 1200.0F).requiresCorrectToolForDrops(), true);

    public static final Block NETHERITE_BRICKS_SLAB = register("netherite_bricks_slab", SlabBlock::new, BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(50.0F, 1200.0F).requiresCorrectToolForDrops(), true);

    /**
     * Static fields initialize in source order, so NETHERITE_BRICKS must stay declared above this
     * line. If it were below, it would still be null when this runs.
     */
    public static final Block NETHERITE_BRICKS_STAIRS = registerLegacyStair("netherite_bricks_stairs", ModBlocks.NETHERITE_BRICKS);

    public static final Block NETHERITE_BRICKS_WALL = register("netherite_bricks_wall", WallBlock::new, BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(50.0F, 1200.0F).requiresCorrectToolForDrops(), true);

    public static final Block NETHERITE_PRESSURE_PLATE = register("netherite_pressure_plate", (props) -> new PressurePlateBlock(ModBlockSetType.NETHERITE, props), BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(8.0F, 11.0F).requiresCorrectToolForDrops(), true);
}
