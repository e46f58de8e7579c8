/*
 * Client entry point whose init method is empty, so it adds no client behaviour.
 */
package net.belretro.funnyroulette;

import net.fabricmc.api.ClientModInitializer;

public class FunnyRouletteClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
