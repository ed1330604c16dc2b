// Stand-in for the game.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageOffset, float attackSpeedOffset, Properties properties) {
		// Attack speed is ignored here, unlike in the game.
		super(tier, attackDamageOffset, properties);
	}
}
