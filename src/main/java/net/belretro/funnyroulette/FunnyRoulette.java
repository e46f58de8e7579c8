/*
 * Runs a roulette after each player block break: if a random draw below a shared static counter is
 * zero, calls on the player and world fire and the counter resets; otherwise it drops by one.
 */
package net.belretro.funnyroulette;

import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1937;

public class FunnyRoulette implements ModInitializer {

	private static final Random rn = new Random();
	private static final int defaultchance = 1000000;//startwert, jeder abbau ohne treffer erhoeht die chance
	private static int chance = defaultchance;


	@Override
	public void onInitialize() {

		PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
			// The draw ranges from 0 to chance-1, so odds start at 1 in 1000000, and once chance
			// reaches 1 a hit is certain.
			if (rn.nextInt(0, chance) == 0) {
				player.method_5643(player.method_48923().method_48807(null), 99999.0F);
				world.method_8537(null, player.method_23317(), player.method_23318(), player.method_23321(), 4.0F, false, class_1937.class_7867.field_40891);
				chance = defaultchance;
			}else{
				chance--;
			}

		});
	}
}
