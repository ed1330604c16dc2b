// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class Items {
	/** Bamboo. */
	public static final Item field_222068_kQ = new Item(new Item.Properties());
}
