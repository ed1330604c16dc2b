/*
 * Mod entry point for examplemod; constructing it hands the shared mod bus to ItemInit.ITEMS.
 */
package com.example.examplemod;

import com.example.examplemod.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("examplemod")
public class ExampleMod {
	public ExampleMod() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
