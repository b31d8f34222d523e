// Stand-in for Minecraft's chain block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChainBlock extends Block {
    public ChainBlock(BlockBehaviour.Properties properties) {
        // Only passes properties on; the game's chain also has an axis state.
        super(properties);
    }
}
