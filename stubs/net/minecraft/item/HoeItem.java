// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageOffset, float attackSpeedOffset, Properties properties) {
		super(tier, attackDamageOffset, properties);
	}
}
