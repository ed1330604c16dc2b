/*
 * Plain item whose single override returns true for every stack it is asked about.
 */
package com.example.examplemod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BambooFoodItem extends Item{
	public BambooFoodItem(Properties properties) {
		super(properties);
	}
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
