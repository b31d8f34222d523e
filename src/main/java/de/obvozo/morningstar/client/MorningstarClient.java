/*
 * Client-side entry point, whose initializer has an empty body.
 */
package de.obvozo.morningstar.client;

import net.fabricmc.api.ClientModInitializer;

public class MorningstarClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
