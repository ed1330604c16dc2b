/*
 * Defines two tool tiers whose constructor stores harvest level, uses, speed, damage,
 * enchantability and a repair supplier. The interface methods return these fields unchanged. The
 * repair ingredient sits in a LazyValue and is resolved on first request, so OVERPOWERED can refer
 * to an ItemInit item that is registered after the enum loads.
 */
package com.example.examplemod.tools;

import com.example.examplemod.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Property Sheet For Various Materials
 */
public enum CustomToolMaterial implements IItemTier{
	/**
	 * Arguments follow the constructor order of level, uses, speed, damage, enchantability and
	 * repair supplier, which is not the order the getters are declared in. BAMBOO repairs with a
	 * vanilla item constant.
	 */
	BAMBOO(1,10000, 0.1f, 0.25f, 81, () -> {
	return Ingredient.func_199804_a(Items.field_222068_kQ);
	}),
	/**
	 * The repair supplier calls get() on ItemInit, which only works because LazyValue delays it
	 * until the first repair query.
	 */
	OVERPOWERED(7, 1000000, 1000f, 1000f, 81, () -> {
	return Ingredient.func_199804_a(ItemInit.BAMBOO_INGOT_OVERPOWERED.get());
	});
	private final int level;
	private final int uses;	
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final LazyValue<Ingredient> repairIngredient;

		private CustomToolMaterial(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> ingredient) {
			this.level = harvestLevelIn;
			this.uses = maxUsesIn;
			this.speed = efficiencyIn;
			this.damage = attackDamageIn;
			this.enchantmentValue = enchantabilityIn;
			this.repairIngredient = new LazyValue<>(ingredient);
		}
		public int func_200926_a() {
		      return this.uses;
		   }

		   public float func_200928_b() {
		      return this.speed;
		   }

		   public float func_200929_c() {
		      return this.damage;
		   }

		   public int func_200925_d() {
		      return this.level;
		   }

		   public int func_200927_e() {
		      return this.enchantmentValue;
		   }

		   public Ingredient func_200924_f() {
		      return this.repairIngredient.func_179281_c();
		   }
	}
