/*
 * Defines the single food profile used by the bamboo rice item: two numeric values, then seven
 * effects, each added with probability 1.000F so all of them apply whenever it is eaten.
 */
package com.example.examplemod.tools;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AboutFoods {
	/**
	 * EffectInstance takes duration in ticks, then amplifier: 32000 ticks is 1600 seconds at 20
	 * ticks per second, and amplifier 5 means level VI.
	 */
	public static final Food BAMBOO_RICE = (new Food.Builder()).func_221456_a(15).func_221454_a(18.500F).func_221452_a(new EffectInstance(Effects.field_76428_l, 32000, 5), 1.000F).func_221452_a(new EffectInstance(Effects.field_76429_m, 6000, 5), 1.000F).func_221452_a(new EffectInstance(Effects.field_76422_e, 6000, 0), 1.000F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 3), 1.000F).func_221452_a(new EffectInstance(Effects.field_180152_w, 2400, 15), 1.000F).func_221452_a(new EffectInstance(Effects.field_76443_y, 2400, 3), 1.000F).func_221452_a(new EffectInstance(Effects.field_220310_F, 1200, 25), 1.000F).func_221455_b().func_221453_d();
}
