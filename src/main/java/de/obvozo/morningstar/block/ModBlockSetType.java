/*
 * Defines the one netherite block set that ModBlocks passes to its door, trapdoor and pressure
 * plate, which supplies their shared open, close and click sounds.
 */
package de.obvozo.morningstar.block;

import de.obvozo.morningstar.sound.ModSounds;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ModBlockSetType {
    /**
     * Arguments are the name, three behaviour flags, the plate sensitivity, the base sound type,
     * then door, trapdoor, plate and button sounds as off/on pairs. EVERYTHING lets any entity
     * press the plate.
     */
    public static final BlockSetType NETHERITE = new BlockSetType(
            "netherite",
            false,
            false,
            false,
            BlockSetType.PressurePlateSensitivity.EVERYTHING,
            SoundType.NETHERITE_BLOCK,
            ModSounds.NETHERITE_DOOR_CLOSE,
            ModSounds.NETHERITE_DOOR_OPEN,
            ModSounds.NETHERITE_TRAPDOOR_CLOSE,
            ModSounds.NETHERITE_TRAPDOOR_OPEN,
            SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF,
            SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON,
            SoundEvents.STONE_BUTTON_CLICK_OFF,
            SoundEvents.STONE_BUTTON_CLICK_ON
    );
}
