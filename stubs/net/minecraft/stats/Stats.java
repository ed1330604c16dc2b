// Stand-in for the game.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	/** Item used. */
	public static final StatType<Item> field_75929_E = new StatType<>();
}
