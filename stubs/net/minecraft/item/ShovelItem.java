// Stand-in for Minecraft 1.16.5, not its code.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageOffset, float attackSpeedOffset, Properties properties) {
		super(tier, attackDamageOffset, properties);
	}
}
