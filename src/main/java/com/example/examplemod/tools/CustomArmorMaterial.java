/*
 * Supplies the stats for two armor materials. Each constant hands its values to the constructor,
 * and the interface methods return them unchanged, except durability, which multiplies a shared
 * per-slot base by the constant's multiplier. The repair ingredient is wrapped in a LazyValue, so
 * its supplier first runs on the first repair query; this lets OVERPOWERED name an ItemInit item
 * that only exists after registration.
 */
package com.example.examplemod.tools;

import com.example.examplemod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Property Sheet For Various Materials
 */
public enum CustomArmorMaterial implements IArmorMaterial{
	/**
	 * Every slot gets 28 protection, toughness is 256000f and knockback resistance 1600f; repairs
	 * use the overpowered bamboo ingot.
	 */
	OVERPOWERED("overpowered_bamboo",4000, new int[]{28, 28, 28, 28}, 81, SoundEvents.field_232681_Q_, 256000f, 1600f, () -> {
	return Ingredient.func_199804_a(ItemInit.BAMBOO_INGOT_OVERPOWERED.get());
	}),
	/**
	 * OP gives 0 protection in every slot and zero toughness and knockback resistance, and it
	 * builds its repair ingredient from an empty argument list.
	 */
	OP("op",1564, new int[]{0, 0, 0, 0}, 81, SoundEvents.field_232681_Q_, 0f, 0f, () -> {
		return Ingredient.func_199804_a();
		});
	/**
	 * Indexed by the slot value from func_188454_b, so only indices 0 to 3 are valid. For example,
	 * OVERPOWERED at index 2 gets 1600 * 4000 = 6,400,000 durability, and OP gets 1600 * 1564 =
	 * 2,502,400, well within int range.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[]{1300, 1500, 1600, 1100};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final LazyValue<Ingredient> repairIngredient;

	private CustomArmorMaterial(String materialName, int durabilityMultiplierIn, int[] armorValuesIn, int enchantmentValueIn, SoundEvent soundIn, float toughness, float knockbackResistanceIn, Supplier<Ingredient> repairMaterialIn) {
	      this.name = materialName;
	      this.durabilityMultiplier = durabilityMultiplierIn;
	      this.slotProtections = armorValuesIn;
	      this.enchantmentValue = enchantmentValueIn;
	      this.sound = soundIn;
	      this.toughness = toughness;
	      this.knockbackResistance = knockbackResistanceIn;
	      // Holding the supplier rather than calling it keeps enum initialisation from touching
	      // ItemInit.get() before the items are registered.
	      this.repairIngredient = new LazyValue<>(repairMaterialIn);
	   }
	
	public int func_200896_a(EquipmentSlotType slotIn) {
	      return HEALTH_PER_SLOT[slotIn.func_188454_b()] * this.durabilityMultiplier;
	   }

	   public int func_200902_b(EquipmentSlotType slotIn) {
	      return this.slotProtections[slotIn.func_188454_b()];
	   }

	   public int func_200900_a() {
	      return this.enchantmentValue;
	   }

	   public SoundEvent func_200899_b() {
	      return this.sound;
	   }

	   public Ingredient func_200898_c() {
	      return this.repairIngredient.func_179281_c();
	   }

	   /**
	    * Marked client-only, so this method is stripped from dedicated servers and server-side
	    * code must not call it.
	    */
	   @OnlyIn(Dist.CLIENT)
	   public String func_200897_d() {
	      return this.name;
	   }

	   public float func_200901_e() {
	      return this.toughness;
	   }

	public float func_230304_f_() {
		 return this.knockbackResistance;
	}
}
