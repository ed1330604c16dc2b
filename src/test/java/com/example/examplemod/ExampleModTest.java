/*
 * Checks load order and naming: before Host.loadMod no item resolves, and after it the registry
 * holds 28 entries under examplemod, named and ordered like the RegistryObject fields of ItemInit
 * in getFields order, each resolving to the item registered under its name.
 */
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
	@Test
	public void registersEveryItemInOrderOnTheRegistryEvent() throws Exception {
		// Needs the mod not to be loaded yet in this JVM, so the lookup finds nothing and get
		// throws.
		assertThrows(IllegalStateException.class, ItemInit.DRY_BAMBOO::get);
		assertEquals("examplemod", Host.loadMod());

		List<String> names = new ArrayList<>();
		List<Item> registered = new ArrayList<>();
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			if (name.startsWith("examplemod:")) {
				names.add(name);
				registered.add(ForgeRegistries.ITEMS.getValue(name));
			}
		}
		// Each entry's name is its ItemInit field's name in lower case.
		List<String> fieldNames = new ArrayList<>();
		List<Object> fromObjects = new ArrayList<>();
		for (Field field : ItemInit.class.getFields()) {
			// Only public RegistryObject fields count, so ItemInit's other public fields drop out
			// of both lists.
			if (field.getType() == RegistryObject.class) {
				fieldNames.add("examplemod:" + field.getName().toLowerCase());
				fromObjects.add(((RegistryObject<?>) field.get(null)).get());
			}
		}
		assertEquals(28, names.size());
		assertEquals(fieldNames, names);
		assertEquals(registered, fromObjects);
	}
}
