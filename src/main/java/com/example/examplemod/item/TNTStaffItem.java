/*
 * Runs a right-click action: it plays a sound at the player's position, calls func_185145_a with
 * this item and 50, and spawns a wither skull only while worldIn.field_72995_K is false. After
 * that it records a statistic for this item and returns a result that wraps the held stack. The
 * check on field_75098_d decides whether the stack is passed to func_190918_g.
 */
package com.example.examplemod.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class TNTStaffItem extends Item{
	public TNTStaffItem(Properties properties) {
		super(properties);
	}
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
	      ItemStack itemstack = playerIn.func_184586_b(handIn);
	      worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187595_bc, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
	      playerIn.func_184811_cZ().func_185145_a(this, 50);
	      if (!worldIn.field_72995_K) {
	    	  // The three doubles go to the constructor as direction components before the later
	    	  // call re-aims the skull from the shooter.
	    	  WitherSkullEntity witherSkullEntity = new WitherSkullEntity(worldIn, playerIn, 0.01,-1.00,0.01);
	          witherSkullEntity.func_82343_e(true);
	          witherSkullEntity.func_90999_ad();
	          // Aims from the player's pitch then yaw, with 0.0F added to the pitch, 5.0F as
	          // velocity and 0.9F as inaccuracy.
	          witherSkullEntity.func_234612_a_(playerIn,  playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 5.0F, 0.9F);
	          worldIn.func_217376_c(witherSkullEntity);
	      }
	      playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
	      if (!playerIn.field_71075_bZ.field_75098_d) {
	         itemstack.func_190918_g(0);
	      }
	   return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }
	public boolean settheFire() {
		return true;
	}
}
