// Stand-in for Minecraft's item-like: what a creative tab can hold.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    Item asItem();
}
