// Stand-in for the game.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageOffset, float attackSpeedOffset, Properties properties) {
		// Attack speed is ignored here, unlike in the game.
		super(tier, attackDamageOffset, properties);
	}
}
