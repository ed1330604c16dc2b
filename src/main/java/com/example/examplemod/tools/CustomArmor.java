/*
 * Armor whose per-tick hook changes the wearing player according to which of the four ItemInit OP
 * pieces it is and whether field_71068_ca is above 5. Above 5, the chestplate and boots each set a
 * capability flag and call func_195068_e(-1) every tick, and the leggings call func_82242_a(1)
 * while the field is below 100. At 5 or below, both flags are cleared whatever piece is worn. The
 * leggings still apply at that level.
 */
package com.example.examplemod.tools;

import com.example.examplemod.init.ItemInit;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CustomArmor extends ArmorItem{

	public CustomArmor(IArmorMaterial materialIn, EquipmentSlotType slot,Properties builder) {
		super(materialIn, slot, builder);
	}
	
	/**
	 * Forge calls this once per tick for each worn piece, so one player wearing all four pieces
	 * runs it four times per tick.
	 */
	@Override
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	     if (player.field_71068_ca > 5) {
	    	 if (stack.func_77973_b() == ItemInit.X_RAY_HELMET.get()) {
		          player.func_175149_v();}
	    	 if (stack.func_77973_b() == ItemInit.INVULNERABLE_CHESTPLATE.get()) {
		    	 player.field_71075_bZ.field_75102_a = true;
		    	 player.func_195068_e(-1);
		     } else if (player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() != ItemInit.INVULNERABLE_CHESTPLATE.get()) {
		          player.field_71075_bZ.field_75102_a = false;
		     }
	    	 // Between 6 and 99 this adds 1 per tick; once the field reaches 100 the test fails
	    	 // and the call stops.
	    	 if (stack.func_77973_b() == ItemInit.EXPERIENCE_LEGGINGS.get() && player.field_71068_ca < 100) {
		         player.func_82242_a(1);}
		     if (stack.func_77973_b() == ItemInit.HOVER_BOOTS.get()) {
		          player.field_71075_bZ.field_75101_c = true;
		          player.func_195068_e(-1);
		     } else if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b() != ItemInit.HOVER_BOOTS.get()) {
		    	 player.field_71075_bZ.field_75101_c = false;
		     }
	     }
	     else if (player.field_71068_ca <= 5){
	    	 if (stack.func_77973_b() == ItemInit.X_RAY_HELMET.get()) {
	          // no effect at this level
	          }
	    	 // Both branches clear the same flag, so at this level no piece can keep it set.
	    	 if (stack.func_77973_b() == ItemInit.INVULNERABLE_CHESTPLATE.get()) {
		    	 player.field_71075_bZ.field_75102_a = false;
		     }
	    	 else {
		    	 player.field_71075_bZ.field_75102_a = false;
		     }
	    	 // The field is at most 5 here, so the < 100 test always holds and the leggings call
	    	 // func_82242_a(1) every tick.
	    	 if (stack.func_77973_b() == ItemInit.EXPERIENCE_LEGGINGS.get() && player.field_71068_ca < 100) {
		         player.func_82242_a(1);}
		     if (stack.func_77973_b() == ItemInit.HOVER_BOOTS.get()) {
		          player.field_71075_bZ.field_75101_c = false;
		     }
		     
		     else {
		    	 player.field_71075_bZ.field_75101_c = false;
		     }
	         }
	    } 
}
