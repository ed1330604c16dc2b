// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
	/** Item used. */
	public static final StatType<Item> field_75929_E = new StatType<>();
}
