/*
 * Checks the netherite blocks built by the shared game start: the door, trapdoor and plate share
 * ModBlockSetType.NETHERITE and the gate ModWoodType.NETHERITE, each with its registered sounds;
 * the lantern's light; the stairs' tie to the bricks; and that every registered block needs the
 * right tool for drops.
 */
package de.obvozo.morningstar;

import static de.obvozo.morningstar.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import de.obvozo.morningstar.block.ModBlockSetType;
import de.obvozo.morningstar.block.ModWoodType;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

class ModBlocksTest {
    @BeforeAll
    static void start() throws Exception {
        // Runs the game start only on the first call across all test classes.
        MorningstarTest.start();
    }

    @Test
    void doorTrapdoorAndPlateAnswerOnlyToRedstoneAndGateUsesNetheriteWood() {
        BlockSetType type = ModBlockSetType.NETHERITE;
        // The gate has no block set type; its wood type is the fourth item of the list below.
        WoodType wood = ((FenceGateBlock) NETHERITE_FENCE_GATE).type;
        assertEquals(List.of(type, type, type, ModWoodType.NETHERITE), List.of(((DoorBlock) NETHERITE_DOOR).type,
                ((TrapDoorBlock) NETHERITE_TRAPDOOR).type, ((PressurePlateBlock) NETHERITE_PRESSURE_PLATE).type, wood));
        // One false covers all three ways of opening: hand, wind charge and arrows.
        assertFalse(type.canOpenByHand() || type.canOpenByWindCharge() || type.canButtonBeActivatedByArrows());
        assertEquals(BlockSetType.PressurePlateSensitivity.EVERYTHING, type.pressurePlateSensitivity());
        // List.of rejects null, so a sound absent from the registry fails here with a
        // NullPointerException, not a mismatch.
        assertEquals(List.of(registered("door.open"), registered("door.close"), registered("trapdoor.open"),
                        registered("trapdoor.close"), registered("fence_gate.open"), registered("fence_gate.close")),
                List.of(type.doorOpen(), type.doorClose(), type.trapdoorOpen(), type.trapdoorClose(), wood.fenceGateOpen(), wood.fenceGateClose()));
    }

    private static SoundEvent registered(String sound) {
        // For "door.open" the id is morningstar:block.netherite_door.open.
        return BuiltInRegistries.SOUND_EVENT.getValue(Identifier.fromNamespaceAndPath(Morningstar.MOD_ID, "block.netherite_" + sound));
    }

    @Test
    void lanternGlowsStairsStandOnTheBricksAndEveryBlockNeedsTheRightTool() {
        // 15 is the brightest light level; the level is a function of state, so it is read on the
        // default state.
        assertEquals(15, NETHERITE_LANTERN.properties.lightEmission.applyAsInt(NETHERITE_LANTERN.defaultBlockState()));
        assertEquals(NETHERITE_BRICKS.defaultBlockState(), ((StairBlock) NETHERITE_BRICKS_STAIRS).baseState);
        assertEquals(NETHERITE_BRICKS.properties.soundType, NETHERITE_BRICKS_STAIRS.properties.soundType);
        assertEquals(NETHERITE_BRICKS.properties.explosionResistance, NETHERITE_BRICKS_STAIRS.properties.explosionResistance);
        // The id is the failure message, naming the block that drops without the right tool.
        BuiltInRegistries.BLOCK.keySet().forEach(id ->
                assertTrue(BuiltInRegistries.BLOCK.getValue(id).properties.requiresCorrectToolForDrops, id.toString()));
    }
}
