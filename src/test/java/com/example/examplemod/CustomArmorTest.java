package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.examplemod.init.ItemInit;

import host.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class CustomArmorTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Host.loadMod();
	}

	/** One tick of the piece on a player at the level with both flags already set and 100 points. */
	private static PlayerEntity wear(RegistryObject<Item> piece, int level, World world) {
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = level;
		player.experiencePoints = 100;
		player.field_71075_bZ.field_75102_a = true;
		player.field_71075_bZ.field_75101_c = true;
		piece.get().onArmorTick(new ItemStack(piece.get(), 1), world, player);
		return player;
	}

	@Test
	public void aboveLevelFiveChestplateAndBootsEachSetTheirFlagForAPoint() {
		PlayerEntity player = wear(ItemInit.INVULNERABLE_CHESTPLATE, 6, new World(false));
		assertTrue(player.field_71075_bZ.field_75102_a);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertEquals(99, player.experiencePoints);

		player = wear(ItemInit.HOVER_BOOTS, 10, new World(false));
		assertFalse(player.field_71075_bZ.field_75102_a);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(99, player.experiencePoints);

		player = wear(ItemInit.X_RAY_HELMET, 10, new World(false));
		assertFalse(player.field_71075_bZ.field_75102_a || player.field_71075_bZ.field_75101_c);
		assertEquals(100, player.experiencePoints);
	}

	@Test
	public void atLevelFiveChestplateAndBootsClearBothFlagsForFree() {
		World world = new World(false);
		for (PlayerEntity player : new PlayerEntity[] {wear(ItemInit.INVULNERABLE_CHESTPLATE, 5, world), wear(ItemInit.HOVER_BOOTS, 5, world)}) {
			assertFalse(player.field_71075_bZ.field_75102_a || player.field_71075_bZ.field_75101_c);
			assertEquals(100, player.experiencePoints);
		}
	}

	@Test
	public void leggingsGiveALevelWhenTheHitOnEntityZeroLandsBelowLevelHundred() {
		World withEntity = new World(false);
		withEntity.func_217376_c(new Entity());
		assertEquals(11, wear(ItemInit.EXPERIENCE_LEGGINGS, 10, withEntity).field_71068_ca);
		assertEquals(4, wear(ItemInit.EXPERIENCE_LEGGINGS, 3, withEntity).field_71068_ca);
		assertEquals(100, wear(ItemInit.EXPERIENCE_LEGGINGS, 99, withEntity).field_71068_ca);
		assertEquals(100, wear(ItemInit.EXPERIENCE_LEGGINGS, 100, withEntity).field_71068_ca);
		assertEquals(10, wear(ItemInit.EXPERIENCE_LEGGINGS, 10, new World(false)).field_71068_ca);
	}
}
