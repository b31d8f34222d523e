package de.obvozo.morningstar;

import de.obvozo.morningstar.block.ModBlocks;
import de.obvozo.morningstar.item.ModItems;
import de.obvozo.morningstar.sound.ModJukeboxSongs;
import de.obvozo.morningstar.sound.ModSounds;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point Fabric calls once on startup, before any world loads.
 */
public class Morningstar implements ModInitializer {
	public static final String MOD_ID = "morningstar";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each initialize() call only logs. Its real job is to load the class, whose static fields
		// register every entry before this method returns.
		ModItems.initialize();
		ModSounds.initialize();
		ModBlocks.initialize();
		ModJukeboxSongs.initialize();

		LOGGER.info("Initialized Morningstar");
	}
}
