package com.example.examplemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.example.examplemod.init.ItemInit;

import host.Host;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleModTest {
	private static final String[] NAMES = {"dry_bamboo", "bamboo_knife", "overpowered_bamboo_sword", "overpowered_bamboo_axe",
			"overpowered_bamboo_pickaxe", "overpowered_bamboo_spade", "overpowered_bamboo_hoe", "wither_staff",
			"overpowered_bamboo_hat", "overpowered_bamboo_shirt", "overpowered_bamboo_pants", "overpowered_bamboo_boots",
			"hover_boots", "experience_leggings", "invulnerable_chestplate", "x_ray_helmet", "bamboo_ingot", "bamboo_ingot1",
			"bamboo_ingot2", "bamboo_ingot3", "bamboo_ingot4", "bamboo_ingot5", "bamboo_ingot6", "bamboo_ingot7", "bamboo_ingot8",
			"bamboo_ingot9", "bamboo_ingot_overpowered", "bamboo_rice"};

	@Test
	public void registersEveryItemInOrderOnTheRegistryEvent() throws Exception {
		assertThrows(IllegalStateException.class, ItemInit.DRY_BAMBOO::get);
		assertEquals("examplemod", Host.loadMod());

		List<String> expectedNames = new ArrayList<>();
		for (String name : NAMES) {
			expectedNames.add("examplemod:" + name);
		}
		List<String> names = new ArrayList<>();
		List<Item> registered = new ArrayList<>();
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			if (name.startsWith("examplemod:")) {
				names.add(name);
				registered.add(ForgeRegistries.ITEMS.getValue(name));
			}
		}
		assertEquals(expectedNames, names);

		List<Object> fromObjects = new ArrayList<>();
		for (Field field : ItemInit.class.getFields()) {
			if (field.getType() == RegistryObject.class) {
				fromObjects.add(((RegistryObject<?>) field.get(null)).get());
			}
		}
		assertEquals(registered, fromObjects);
	}
}
