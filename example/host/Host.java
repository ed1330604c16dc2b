// The host's part, as the game and Forge would do it: not part of the mod or its jar.
package host;

import com.example.examplemod.ExampleMod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	/** Creates the mod class from its @Mod annotation, then posts the item registry event on the mod bus. */
	public static String loadMod() throws ReflectiveOperationException {
		String modId = ExampleMod.class.getAnnotation(Mod.class).value();
		ExampleMod.class.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = loadMod();
		for (String name : ForgeRegistries.ITEMS.getKeys()) {
			if (name.startsWith(modId + ":")) {
				Item item = ForgeRegistries.ITEMS.getValue(name);
				System.out.println(name + " [" + item.properties.group + "]");
			}
		}
	}
}
