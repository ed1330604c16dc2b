// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike the game, which gives zero for an emptied stack, this returns the raw count, even
	 * below one.
	 */
	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
