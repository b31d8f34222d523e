// Stand-in for Minecraft's vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /**
     * Not registered, unlike the game's blocks.
     */
    public static final Block NETHERITE_BLOCK = new Block(BlockBehaviour.Properties.of()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("netherite_block"))));
}
