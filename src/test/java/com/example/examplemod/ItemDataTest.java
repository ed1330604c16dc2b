/*
 * Loads the mod once, then checks the values the host reads from the items: tool tiers and damage,
 * armour materials per slot, and food and group data on the rice and the plain items.
 */
package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.example.examplemod.tools.CustomArmorMaterial;
import com.example.examplemod.tools.CustomToolMaterial;

import host.Host;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

/** What the host reads from the registered items. */
public class ItemDataTest {
	/**
	 * Runs once before the tests of this class, so every lookup below finds registered items.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Host.loadMod();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("examplemod:" + name);
	}

	@Test
	public void knifeIsWeakBambooWhileTheOverpoweredToolsRepairWithTheRegisteredIngot() {
		TieredItem knife = (TieredItem) item("bamboo_knife");
		assertTrue(knife instanceof SwordItem);
		assertSame(CustomToolMaterial.BAMBOO, knife.tier);
		// attackDamage is the constructor's offset plus the tier's func_200929_c, as TieredItem
		// adds them, so 0.25 checks both together.
		assertEquals(0.25f, knife.attackDamage, 0f);
		assertEquals(Collections.singletonList(Items.field_222068_kQ), knife.tier.func_200924_f().items);
		for (String tool : new String[] {"sword", "axe", "pickaxe", "spade", "hoe"}) {
			TieredItem overpowered = (TieredItem) item("overpowered_bamboo_" + tool);
			assertSame(CustomToolMaterial.OVERPOWERED, overpowered.tier);
			assertEquals(1000f, overpowered.attackDamage, 0f);
			// List equality compares elements, so the list Ingredient wraps equals a singleton
			// list of the same item.
			assertEquals(Collections.singletonList(item("bamboo_ingot_overpowered")), overpowered.tier.func_200924_f().items);
		}
	}

	@Test
	public void armourDurabilityAndDefenceFollowEachPieceSlot() {
		String[] overpowered = {"overpowered_bamboo_boots", "overpowered_bamboo_pants", "overpowered_bamboo_shirt", "overpowered_bamboo_hat"};
		String[] op = {"hover_boots", "experience_leggings", "invulnerable_chestplate", "x_ray_helmet"};
		// Index follows the slot ordinal, FEET 0 to HEAD 3, so each array lines up boots, legs,
		// chest and head; the first assert in the loop checks that.
		int[] base = {1300, 1500, 1600, 1100};
		for (int index = 0; index < 4; index++) {
			ArmorItem piece = (ArmorItem) item(overpowered[index]);
			assertEquals(index, piece.slot.func_188454_b());
			assertSame(CustomArmorMaterial.OVERPOWERED, piece.material);
			// The expected durability is the slot's base times 4000 here and times 1564 below: for
			// boots 1300 × 4000 = 5,200,000 and 1300 × 1564 = 2,033,200.
			assertEquals(base[index] * 4000, piece.material.func_200896_a(piece.slot));
			assertEquals(28, piece.material.func_200902_b(piece.slot));
			assertEquals(Collections.singletonList(item("bamboo_ingot_overpowered")), piece.material.func_200898_c().items);

			piece = (ArmorItem) item(op[index]);
			assertEquals(index, piece.slot.func_188454_b());
			assertSame(CustomArmorMaterial.OP, piece.material);
			assertEquals(base[index] * 1564, piece.material.func_200896_a(piece.slot));
			assertEquals(0, piece.material.func_200902_b(piece.slot));
			assertTrue(piece.material.func_200898_c().items.isEmpty());
		}
	}

	@Test
	public void riceIsAnEpicGlintingFoodWithSevenSureEffectsAndTheRestArePlainMisc() {
		Item rice = item("bamboo_rice");
		// field_78039_h is the food group and field_78026_f below is the misc one, going by the
		// names given in the ItemGroup class.
		assertSame(ItemGroup.field_78039_h, rice.properties.group);
		assertSame(Rarity.EPIC, rice.properties.rarity);
		// The base Item answers false, so a true here shows the rice's class gives its own glint.
		assertTrue(rice.func_77636_d(new ItemStack(rice, 1)));
		Food food = rice.properties.food;
		assertEquals(15, food.nutrition);
		assertEquals(18.5f, food.saturation, 0f);
		assertTrue(food.alwaysEdible);
		// Seven entries means seven distinct effect instances, since the food keeps one map entry
		// per instance.
		assertEquals(7, food.effects.size());
		food.effects.values().forEach(chance -> assertEquals(1f, chance, 0f));

		for (String name : new String[] {"dry_bamboo", "bamboo_ingot", "bamboo_ingot5", "bamboo_ingot_overpowered"}) {
			Item plain = item(name);
			assertSame(ItemGroup.field_78026_f, plain.properties.group);
			assertNull(plain.properties.food);
			assertFalse(plain.func_77636_d(new ItemStack(plain, 1)));
		}
	}
}
