// Stand-in for Fabric API's block break events.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.class_1937;

public final class PlayerBlockBreakEvents {
	public static final Event AFTER = new Event();

	/**
	 * A plain list, unlike Fabric's invoker-based Event.
	 */
	public static class Event extends ArrayList<After> {
		public void register(After listener) {
			add(listener);
		}
	}

	public interface After {
		void afterBlockBreak(class_1937 world, class_1937.Player player, Object pos, Object state, Object blockEntity);
	}
}
