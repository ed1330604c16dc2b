// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageOffset, float attackSpeedOffset, Properties properties) {
		super(tier, attackDamageOffset, properties);
	}
}
