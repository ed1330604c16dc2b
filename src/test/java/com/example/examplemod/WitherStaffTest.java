package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.examplemod.init.ItemInit;

import host.Host;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class WitherStaffTest {
	private static Item staff;

	@BeforeClass
	public static void loadMod() throws Exception {
		Host.loadMod();
		staff = ItemInit.WITHER_STAFF.get();
	}

	/** Uses the staff once and checks what happens on either side: sound, cooldown, stat, count. */
	private static ActionResult<ItemStack> use(World world, PlayerEntity player) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(staff, 1));
		ActionResult<ItemStack> result = staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.result);
		assertEquals(1, result.result.getCount());
		assertEquals(Integer.valueOf(50), player.func_184811_cZ().ticks.get(staff));
		assertEquals(Integer.valueOf(1), player.stats.get(Stats.field_75929_E.func_199076_b(staff)));
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(SoundEvents.field_187595_bc, sound.sound);
		assertSame(SoundCategory.NEUTRAL, sound.category);
		assertEquals(0.5f, sound.volume, 0f);
		assertTrue(sound.pitch > 0.4f / 1.2f && sound.pitch <= 0.5f);
		return result;
	}

	@Test
	public void onAServerShootsADangerousSkullWhereThePlayerLooks() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		player.field_70177_z = 90;
		assertSame(ActionResultType.CONSUME, use(world, player).type);
		assertEquals(1, world.entities.size());
		WitherSkullEntity skull = (WitherSkullEntity) world.entities.get(0);
		assertTrue(skull.dangerous);
		assertSame(player, skull.shooter);
		assertEquals(-5, skull.motionX, 1e-6);
		assertEquals(0, skull.motionY, 1e-6);
		assertEquals(0, skull.motionZ, 1e-6);
	}

	@Test
	public void onAClientShootsNothing() {
		World world = new World(true);
		PlayerEntity player = new PlayerEntity();
		player.field_71075_bZ.field_75098_d = true;
		assertSame(ActionResultType.SUCCESS, use(world, player).type);
		assertTrue(world.entities.isEmpty());
	}
}
