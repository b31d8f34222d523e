// Stand-in for Minecraft's vanilla sound events that the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
    public static final SoundEvent METAL_PRESSURE_PLATE_CLICK_OFF = of("block.metal_pressure_plate.click_off");
    public static final SoundEvent METAL_PRESSURE_PLATE_CLICK_ON = of("block.metal_pressure_plate.click_on");
    public static final SoundEvent STONE_BUTTON_CLICK_OFF = of("block.stone_button.click_off");
    public static final SoundEvent STONE_BUTTON_CLICK_ON = of("block.stone_button.click_on");

    private static SoundEvent of(String path) {
        // Unlike the game, this does not put the sound in the sound registry.
        return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(path));
    }
}
