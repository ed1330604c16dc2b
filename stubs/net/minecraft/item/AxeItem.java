// Stand-in for the game.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageOffset, float attackSpeedOffset, Properties properties) {
		// Attack speed is ignored here, unlike in the game.
		super(tier, attackDamageOffset, properties);
	}
}
