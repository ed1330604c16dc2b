// Stand-in for the game.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageOffset, float attackSpeedOffset, Properties properties) {
		// Attack speed is ignored here, unlike in the game.
		super(tier, attackDamageOffset, properties);
	}
}
