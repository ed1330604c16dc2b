// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		// The game's own items come first; only the one the mod names stands in here.
		ITEMS.register("minecraft:bamboo", Items.field_222068_kQ);
	}
}
