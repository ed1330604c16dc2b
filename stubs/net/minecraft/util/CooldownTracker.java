// Stand-in for the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticks = new HashMap<>();

	/**
	 * Only the length is kept; nothing expires here as it does in the game.
	 */
	public void func_185145_a(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}
}
