/*
 * Defines the netherite wood type that the fence gate in ModBlocks uses for its custom open and
 * close sounds.
 */
package de.obvozo.morningstar.block;

import de.obvozo.morningstar.sound.ModSounds;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodType {

    /**
     * Arguments are the name, the block set (vanilla iron), the sound type, the hanging-sign sound
     * type, and then the fence gate close and open sounds.
     */
    public static final WoodType NETHERITE = new WoodType(
            "netherite",
            BlockSetType.IRON,
            SoundType.NETHERITE_BLOCK,
            SoundType.BAMBOO_WOOD_HANGING_SIGN,
            ModSounds.NETHERITE_FENCE_GATE_CLOSE,
            ModSounds.NETHERITE_FENCE_GATE_OPEN
    );
}
