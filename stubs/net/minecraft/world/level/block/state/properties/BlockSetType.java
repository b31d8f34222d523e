// Stand-in for Minecraft's block set type: what opens a door, trapdoor or button, and their sounds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String name, boolean canOpenByHand, boolean canOpenByWindCharge,
        boolean canButtonBeActivatedByArrows, PressurePlateSensitivity pressurePlateSensitivity, SoundType soundType,
        SoundEvent doorClose, SoundEvent doorOpen, SoundEvent trapdoorClose, SoundEvent trapdoorOpen,
        SoundEvent pressurePlateClickOff, SoundEvent pressurePlateClickOn, SoundEvent buttonClickOff, SoundEvent buttonClickOn) {
    /**
     * Not added to a table of known types, unlike the game's registered set types.
     */
    public static final BlockSetType IRON = new BlockSetType("iron", false, false, false,
            PressurePlateSensitivity.EVERYTHING, SoundType.METAL, sound("block.iron_door.close"),
            sound("block.iron_door.open"), sound("block.iron_trapdoor.close"), sound("block.iron_trapdoor.open"),
            SoundEvents.METAL_PRESSURE_PLATE_CLICK_OFF, SoundEvents.METAL_PRESSURE_PLATE_CLICK_ON,
            SoundEvents.STONE_BUTTON_CLICK_OFF, SoundEvents.STONE_BUTTON_CLICK_ON);

    private static SoundEvent sound(String path) {
        return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(path));
    }

    public enum PressurePlateSensitivity {
        /**
         * Only EVERYTHING here; the game's enum also has MOBS.
         */
        EVERYTHING
    }
}
