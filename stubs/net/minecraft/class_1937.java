// Stand-in for Minecraft's world and player; main plays the game's part.
package net.minecraft;

import net.belretro.funnyroulette.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_1937 {
	public enum class_7867 { field_40891 }

	public static class Player {
		public void method_5643(Object source, float amount) {
			System.out.println("damage " + amount);
		}

		public Player method_48923() {
			return this;
		}

		public Object method_48807(Object explosion) {
			return this;
		}

		/**
		 * Fixed position 1, 2, 3 here; the game returns the entity's real coordinates.
		 */
		public double method_23317() {
			return 1;
		}

		public double method_23318() {
			return 2;
		}

		public double method_23321() {
			return 3;
		}
	}

	/**
	 * Only prints here; the game's world actually creates the explosion.
	 */
	public void method_8537(Object entity, double x, double y, double z, float power, boolean fire, class_7867 type) {
		System.out.println("explosion " + power + " at " + x + " " + y + " " + z + (fire ? " fire" : ""));
	}

	public static void main(String[] args) {
		new FunnyRoulette().onInitialize();
		new FunnyRouletteClient().onInitializeClient();
		new FunnyRouletteDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		class_1937 world = new class_1937();
		Player player = new Player();
		for (int i = Integer.parseInt(args[0]); i > 0; i--)
			for (PlayerBlockBreakEvents.After listener : PlayerBlockBreakEvents.AFTER)
				listener.afterBlockBreak(world, player, null, null, null);
	}
}
