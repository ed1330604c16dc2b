// Stand-in for the game.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageOffset, float attackSpeedOffset, Properties properties) {
		// Attack speed is ignored here, unlike in the game.
		super(tier, attackDamageOffset, properties);
	}
}
