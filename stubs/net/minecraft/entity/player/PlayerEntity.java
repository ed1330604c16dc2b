// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** Experience level. */
	public int field_71068_ca;
	public int experiencePoints;
	public final Map<Stat<?>, Integer> stats = new HashMap<>();
	private final CooldownTracker cooldowns = new CooldownTracker();
	private final ItemStack[] hands = new ItemStack[2];
	public final Map<EquipmentSlotType, ItemStack> armour = new HashMap<>();

	public ItemStack func_184586_b(Hand hand) {
		return hands[hand.ordinal()];
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return armour.getOrDefault(slot, new ItemStack(null, 0));
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_71029_a(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	/**
	 * Here only the point count grows; the game's method also fills the experience bar and raises
	 * the level.
	 */
	public void func_195068_e(int points) {
		experiencePoints += points;
	}

	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}

	/** No game modes in this stand-in, so never a spectator. */
	public boolean func_175149_v() {
		return false;
	}
}
