// Stand-in for Minecraft's block state: here only the block it belongs to.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {}
