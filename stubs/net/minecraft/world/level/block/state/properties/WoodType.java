// Stand-in for Minecraft's wood type: its set type, sounds and the fence gate's sounds.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public record WoodType(String name, BlockSetType setType, SoundType soundType, SoundType hangingSignSoundType,
        SoundEvent fenceGateClose, SoundEvent fenceGateOpen) {}
