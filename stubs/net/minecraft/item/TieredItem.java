// Stand-in for the game.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamageOffset, Properties properties) {
		super(properties);
		this.tier = tier;
		// The game's TieredItem keeps no attack damage; its sword and tool subclasses add offset
		// and tier damage the same way.
		this.attackDamage = attackDamageOffset + tier.func_200929_c();
	}
}
