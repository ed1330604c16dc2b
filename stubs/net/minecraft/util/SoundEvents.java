// Stand-in for the game.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187595_bc = new SoundEvent("entity.ender_pearl.throw");
	public static final SoundEvent field_232681_Q_ = new SoundEvent("item.armor.equip_netherite");
}
