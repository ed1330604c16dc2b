/*
 * Loads the mod once, then drives the wither staff and the OP armour on stub players and worlds.
 * useStaff checks what a use does on either side: the returned stack, a 50-tick cooldown, one
 * counted use and one throw sound. The tests compare a server world with a client one and tick
 * armour sets through wear.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.examplemod.init.ItemInit;

import host.Host;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

/** The wither staff used and the OP armour worn by a player. */
public class PlayerTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Host.loadMod();
	}

	/** Uses the staff once and checks what happens on either side. */
	private static ActionResultType useStaff(World world, PlayerEntity player) {
		Item staff = ItemInit.WITHER_STAFF.get();
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(staff, 1));
		ActionResult<ItemStack> result = staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(player.func_184586_b(Hand.MAIN_HAND), result.result);
		// The count is 1 on both sides, with and without instabuild, so these uses do not spend
		// the stack.
		assertEquals(1, result.result.getCount());
		assertEquals(50, (int) player.func_184811_cZ().ticks.get(staff));
		assertEquals(1, (int) player.stats.get(Stats.field_75929_E.func_199076_b(staff)));
		assertEquals(1, world.sounds.size());
		World.PlayedSound sound = world.sounds.get(0);
		assertSame(SoundEvents.field_187595_bc, sound.sound);
		assertSame(SoundCategory.NEUTRAL, sound.category);
		assertEquals(0.5f, sound.volume, 0f);
		// The bounds fit 0.4 divided by a factor in [0.8, 1.2): 0.4/0.8 = 0.5 can occur, but
		// 0.4/1.2 cannot.
		assertTrue(sound.pitch > 0.4f / 1.2f && sound.pitch <= 0.5f);
		return result.type;
	}

	@Test
	public void staffShootsADangerousSkullWhereThePlayerLooksOnAServerOnly() {
		World server = new World(false);
		PlayerEntity player = new PlayerEntity();
		player.field_70177_z = 90;
		assertSame(ActionResultType.CONSUME, useStaff(server, player));
		assertEquals(1, server.entities.size());
		WitherSkullEntity skull = (WitherSkullEntity) server.entities.get(0);
		assertTrue(skull.dangerous);
		// The expected motion fits the stub's shot maths at yaw 90, pitch 0, speed 5 and roll 0: x
		// = -sin 90° × 5 = -5, y = -sin 0 × 5 = 0, z = cos 90° × 5 ≈ 0.
		assertEquals(-5, skull.motionX, 1e-6);
		assertEquals(0, skull.motionY, 1e-6);
		assertEquals(0, skull.motionZ, 1e-6);

		World client = new World(true);
		player = new PlayerEntity();
		// A client world with instabuild: the use still succeeds but adds no skull.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(ActionResultType.SUCCESS, useStaff(client, player));
		assertTrue(client.entities.isEmpty());
	}

	/** The pieces put on a player at the level, with both flags set and 100 points, then each ticked once. */
	@SafeVarargs
	private static PlayerEntity wear(int level, RegistryObject<Item>... pieces) {
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = level;
		player.experiencePoints = 100;
		player.field_71075_bZ.field_75102_a = true;
		player.field_71075_bZ.field_75101_c = true;
		for (RegistryObject<Item> piece : pieces) {
			player.armour.put(((ArmorItem) piece.get()).slot, new ItemStack(piece.get(), 1));
		}
		player.armour.values().forEach(stack -> stack.func_77973_b().onArmorTick(stack, new World(false), player));
		return player;
	}

	@Test
	public void aboveLevelFiveChestplateAndBootsEachSetTheirFlagForAPointAndOtherPiecesClearOnlyAFlagWhosePieceIsOff() {
		// Chestplate alone at level 6: invulnerable stays, may-fly is cleared because no boots are
		// worn, and one point is spent, 100 to 99.
		PlayerEntity player = wear(6, ItemInit.INVULNERABLE_CHESTPLATE);
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(99, player.experiencePoints);

		player = wear(10, ItemInit.HOVER_BOOTS);
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(99, player.experiencePoints);

		// Three pieces spend two points, so the helmet spends none.
		player = wear(10, ItemInit.HOVER_BOOTS, ItemInit.INVULNERABLE_CHESTPLATE, ItemInit.X_RAY_HELMET);
		assertTrue(player.field_71075_bZ.field_75102_a && player.field_71075_bZ.field_75101_c);
		assertEquals(98, player.experiencePoints);

		// The helmet alone clears both flags at no cost, and at level 5 the chestplate or boots
		// clear both without spending, so setting a flag needs a level above 5.
		for (PlayerEntity other : new PlayerEntity[] {wear(10, ItemInit.X_RAY_HELMET), wear(5, ItemInit.INVULNERABLE_CHESTPLATE),
				wear(5, ItemInit.HOVER_BOOTS)}) {
			assertFalse(other.field_71075_bZ.field_75102_a || other.field_71075_bZ.field_75101_c);
			assertEquals(100, other.experiencePoints);
		}
	}

	@Test
	public void leggingsGiveALevelBelowLevelHundred() {
		// Each case gains one level up to 100: 10 to 11, 3 to 4, 99 to 100, while 100 stays 100.
		assertEquals(11, wear(10, ItemInit.EXPERIENCE_LEGGINGS).field_71068_ca);
		assertEquals(4, wear(3, ItemInit.EXPERIENCE_LEGGINGS).field_71068_ca);
		assertEquals(100, wear(99, ItemInit.EXPERIENCE_LEGGINGS).field_71068_ca);
		assertEquals(100, wear(100, ItemInit.EXPERIENCE_LEGGINGS).field_71068_ca);
	}
}
