/*
 * Registers the mod's sound events in the built-in sound event registry under the "morningstar"
 * namespace. The static fields are registered when the class is first initialized, so calling
 * initialize, which only logs, is what triggers all registration. Six block sounds are stored as
 * plain sound events, and the music disc sound is kept as a holder reference.
 */
package de.obvozo.morningstar.sound;

import de.obvozo.morningstar.Morningstar;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ModSounds {
    private ModSounds() {}

    public static void initialize() {
        Morningstar.LOGGER.info("Initialized sounds for Morningstar");
    }


    public static final SoundEvent NETHERITE_FENCE_GATE_OPEN = registerSound("block.netherite_fence_gate.open");
    public static final SoundEvent NETHERITE_FENCE_GATE_CLOSE = registerSound("block.netherite_fence_gate.close");
    public static final SoundEvent NETHERITE_DOOR_OPEN = registerSound("block.netherite_door.open");
    public static final SoundEvent NETHERITE_DOOR_CLOSE = registerSound("block.netherite_door.close");
    public static final SoundEvent NETHERITE_TRAPDOOR_OPEN = registerSound("block.netherite_trapdoor.open");
    public static final SoundEvent NETHERITE_TRAPDOOR_CLOSE = registerSound("block.netherite_trapdoor.close");

    /**
     * Takes a full identifier rather than a path, so it does not go through registerSound.
     */
    public static final Holder.Reference<SoundEvent> MUSIC_DISC_MORNING_STAR = registerForHolder(Identifier.fromNamespaceAndPath("morningstar", "music_disc.morning_star"));

    private static Holder.Reference<SoundEvent> registerForHolder(Identifier id) {
        return Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }

    private static SoundEvent registerSound(String soundID) {
        Identifier id = Identifier.fromNamespaceAndPath("morningstar", soundID);
        // The same identifier serves as registry key and sound location;
        // "block.netherite_door.open" becomes morningstar:block.netherite_door.open.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }

}
