// The host's part, as the game and Forge would do it: not part of the mod or its jar.
package host;

import com.example.examplemod.ExampleMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.WitherSkullEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/** Creates the mod class from its @Mod annotation, then posts the item registry event on the mod bus. */
	public static String loadMod() throws ReflectiveOperationException {
		// getAnnotation gives null when the class has no @Mod, which would throw here; the
		// annotation's runtime retention is what lets it be read at all.
		String modId = ExampleMod.class.getAnnotation(Mod.class).value();
		// Construction must come before the post below: the bus only calls listeners added before
		// post, and the constructor is what passes the mod bus to ItemInit.ITEMS.
		ExampleMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return modId;
	}

	/** What the host reads from a tool, an armour piece or a food. */
	private static String describe(Item item) {
		// Tools are checked before armour and food. The repair text reads get(0), so it needs the
		// tier's repair ingredient to list at least one item.
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			return " attack damage " + tool.attackDamage + ", uses " + tool.tier.func_200926_a() + ", repaired with "
					+ ForgeRegistries.ITEMS.getKey(tool.tier.func_200924_f().items.get(0));
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).material;
			return " durability " + material.func_200896_a(((ArmorItem) item).slot) + ", defence " + material.func_200902_b(((ArmorItem) item).slot)
					+ ", toughness " + material.func_200901_e() + ", knockback resistance " + material.func_230304_f_();
		}
		// Items that are neither tools, armour nor food give an empty string, so their line is
		// just the name and group.
		Food food = item.properties.food;
		if (food == null) {
			return "";
		}
		// Glint is read from a fresh one-item stack, so only the item's own override decides it.
		StringBuilder line = new StringBuilder(" " + item.properties.rarity + ", glint " + item.func_77636_d(new ItemStack(item, 1))
				+ ", nutrition " + food.nutrition + ", saturation " + food.saturation + ", always edible " + food.alwaysEdible);
		// Effects come out in the order the food builder added them, each as name,
		// duration/amplifier and " at " chance.
		food.effects.forEach((effect, chance) -> line.append(", ").append(effect.effect).append(' ').append(effect.duration)
				.append('/').append(effect.amplifier).append(" at ").append(chance));
		return line.toString();
	}

	/** Args: the player's experience level, 10 when none is given. */
	public static void main(String[] args) throws Exception {
		int level = args.length > 0 ? Integer.parseInt(args[0]) : 10;
		String modId = loadMod();
		// The colon keeps only this mod's entries, so an id that merely starts with the same
		// letters does not match.
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			if (name.startsWith(modId + ":")) {
				Item item = ForgeRegistries.ITEMS.getValue(name);
				System.out.println(name + " [" + item.properties.group + "]" + describe(item));
			}
		}

		// false marks a server world; PlayerTest expects the staff to add a skull only on that
		// side.
		World world = new World(false);
		PlayerEntity player = new PlayerEntity();
		player.field_71068_ca = level;
		player.experiencePoints = 100;
		player.field_70125_A = -20;
		player.field_70177_z = 90;
		Item staff = ForgeRegistries.ITEMS.getValue(modId + ":wither_staff");
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(staff, 1));
		ActionResult<ItemStack> result = staff.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("\nA level " + level + " player with 100 points uses the staff in a server world: " + result.type + ", count " + result.result.getCount());
		for (Entity entity : world.entities) {
			// The cast assumes every entity in the world is a skull; here the staff use above is
			// the only thing that adds any.
			WitherSkullEntity skull = (WitherSkullEntity) entity;
			System.out.printf("  skull added, dangerous %b, motion (%.2f, %.2f, %.2f)%n", skull.dangerous, skull.motionX, skull.motionY, skull.motionZ);
		}
		System.out.println("  cooldown " + player.func_184811_cZ().ticks.get(staff) + " ticks, used "
				+ player.stats.get(Stats.field_75929_E.func_199076_b(staff)) + " time(s)");
		for (World.PlayedSound sound : world.sounds) {
			System.out.printf("  sound %s (%s), volume %.1f, pitch %.3f%n", sound.sound, sound.category, sound.volume, sound.pitch);
		}
		// The same player keeps each earlier piece on, but each round ticks only the piece just
		// added, so flags, level and points carry over from round to round.
		for (String piece : new String[] {"hover_boots", "experience_leggings", "invulnerable_chestplate", "x_ray_helmet"}) {
			Item armour = ForgeRegistries.ITEMS.getValue(modId + ":" + piece);
			ItemStack stack = new ItemStack(armour, 1);
			player.armour.put(((ArmorItem) armour).slot, stack);
			armour.onArmorTick(stack, world, player);
			System.out.printf("Wears %s for a tick: invulnerable %b, may fly %b, level %d, points %d%n", piece,
					player.field_71075_bZ.field_75102_a, player.field_71075_bZ.field_75101_c, player.field_71068_ca, player.experiencePoints);
		}
	}
}
