// Stand-in for Minecraft's block sound types.
package net.minecraft.world.level.block;

public enum SoundType {
    CHAIN, LANTERN, METAL, NETHERITE_BLOCK, NETHER_BRICKS, BAMBOO_WOOD_HANGING_SIGN
}
