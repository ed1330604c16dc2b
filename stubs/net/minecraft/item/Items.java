// Stand-in for the game.
package net.minecraft.item;

public class Items {
	/** Bamboo. */
	public static final Item field_222068_kQ = new Item(new Item.Properties());
}
