/*
 * Registers every item of the mod through one deferred register tied to the Forge item registry
 * under the "examplemod" namespace. Each entry pairs a registry name with a supplier lambda, so no
 * Item is built when this class loads; the suppliers run only once the register has been attached
 * to the mod event bus and the item registry event fires. Tool and armor entries take their stats
 * from the CustomToolMaterial and CustomArmorMaterial enums. CustomArmor and both materials read
 * entries back through get(), which only works after registration has run.
 */
package com.example.examplemod.init;

import com.example.examplemod.item.BambooFoodItem;
import com.example.examplemod.item.TNTStaffItem;
import com.example.examplemod.tools.AboutFoods;
import com.example.examplemod.tools.CustomArmor;
import com.example.examplemod.tools.CustomArmorMaterial;
import com.example.examplemod.tools.CustomToolMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {

	/**
	 * The namespace string prefixes every registry name below, so "dry_bamboo" becomes
	 * "examplemod:dry_bamboo"; this register must be added to the mod event bus or none of the
	 * entries exist.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "examplemod");
	//神秘物质
	public static final RegistryObject<Item> DRY_BAMBOO = ITEMS.register("dry_bamboo", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * In SwordItem the int and float after the tier are added to the tier's own values, so passing
	 * 0 and 0f leaves BAMBOO's 0.25f as the only damage bonus and adds no attack-speed change.
	 */
	public static final RegistryObject<Item> BAMBOO_KNIFE = ITEMS.register("bamboo_knife", () -> new SwordItem(CustomToolMaterial.BAMBOO, 0, 0f, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))));
	/**
	 * Same zero bonuses as the knife, so the sword's damage bonus is OVERPOWERED's 1000f on its
	 * own.
	 */
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_SWORD = ITEMS.register("overpowered_bamboo_sword", () -> new SwordItem(CustomToolMaterial.OVERPOWERED, 0, 0f, (new Item.Properties().func_200916_a(ItemGroup.field_78037_j))));
	/**
	 * AxeItem and ShovelItem take a float damage bonus, while SwordItem, PickaxeItem and HoeItem
	 * take an int here; all five tools still pass zero.
	 */
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_AXE = ITEMS.register("overpowered_bamboo_axe", () -> new AxeItem(CustomToolMaterial.OVERPOWERED, 0f, 0f, (new Item.Properties().func_200916_a(ItemGroup.field_78040_i))));
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_PICKAXE = ITEMS.register("overpowered_bamboo_pickaxe", () -> new PickaxeItem(CustomToolMaterial.OVERPOWERED, 0, 0f, (new Item.Properties().func_200916_a(ItemGroup.field_78040_i))));
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_SPADE = ITEMS.register("overpowered_bamboo_spade", () -> new ShovelItem(CustomToolMaterial.OVERPOWERED, 0f, 0f, (new Item.Properties().func_200916_a(ItemGroup.field_78040_i))));
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_HOE = ITEMS.register("overpowered_bamboo_hoe", () -> new HoeItem(CustomToolMaterial.OVERPOWERED, 0, 0f, (new Item.Properties().func_200916_a(ItemGroup.field_78040_i))));
	/**
	 * Built from TNTStaffItem, so using this item launches a wither skull.
	 */
	public static final RegistryObject<Item> WITHER_STAFF = ITEMS.register("wither_staff", () -> new TNTStaffItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * These four pieces are plain ArmorItem instances sharing the OVERPOWERED material; each slot
	 * reads its protection and durability from that material's per-slot arrays.
	 */
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_HAT = ITEMS.register("overpowered_bamboo_hat", () -> new ArmorItem(CustomArmorMaterial.OVERPOWERED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_SHIRT = ITEMS.register("overpowered_bamboo_shirt", () -> new ArmorItem(CustomArmorMaterial.OVERPOWERED, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_PANTS = ITEMS.register("overpowered_bamboo_pants", () -> new ArmorItem(CustomArmorMaterial.OVERPOWERED, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> OVERPOWERED_BAMBOO_BOOTS = ITEMS.register("overpowered_bamboo_boots", () -> new ArmorItem(CustomArmorMaterial.OVERPOWERED, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * The four OP pieces are CustomArmor, and their effects come from onArmorTick comparing the
	 * worn stack with these exact fields, so renaming or swapping an entry changes which branch
	 * matches.
	 */
	public static final RegistryObject<Item> HOVER_BOOTS = ITEMS.register("hover_boots", () -> new CustomArmor(CustomArmorMaterial.OP, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> EXPERIENCE_LEGGINGS = ITEMS.register("experience_leggings", () -> new CustomArmor(CustomArmorMaterial.OP, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> INVULNERABLE_CHESTPLATE = ITEMS.register("invulnerable_chestplate", () -> new CustomArmor(CustomArmorMaterial.OP, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> X_RAY_HELMET = ITEMS.register("x_ray_helmet", () -> new CustomArmor(CustomArmorMaterial.OP, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//食材
	public static final RegistryObject<Item> BAMBOO_INGOT = ITEMS.register("bamboo_ingot", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The numbered ingots have no behaviour of their own and differ only in registry name; a
	 * repeated name here makes registration fail.
	 */
	public static final RegistryObject<Item> BAMBOO_INGOT1 = ITEMS.register("bamboo_ingot1", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT2 = ITEMS.register("bamboo_ingot2", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT3 = ITEMS.register("bamboo_ingot3", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT4 = ITEMS.register("bamboo_ingot4", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT5 = ITEMS.register("bamboo_ingot5", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT6 = ITEMS.register("bamboo_ingot6", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT7 = ITEMS.register("bamboo_ingot7", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT8 = ITEMS.register("bamboo_ingot8", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final RegistryObject<Item> BAMBOO_INGOT9 = ITEMS.register("bamboo_ingot9", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Both OVERPOWERED materials use this item as their repair ingredient and look it up lazily
	 * through get().
	 */
	public static final RegistryObject<Item> BAMBOO_INGOT_OVERPOWERED = ITEMS.register("bamboo_ingot_overpowered", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	//食物
	public static final RegistryObject<Item> BAMBOO_RICE = ITEMS.register("bamboo_rice", () -> new BambooFoodItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_208103_a(Rarity.EPIC).func_221540_a(AboutFoods.BAMBOO_RICE)));

}
