// Stand-in for the game: loads the mod beside it, shows its tabs and brews.
package net.minecraft.client.main;

import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replaceAll("[/\\\\]", ".");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
			}
		}
		// Only blocks, items and tabs get a registry event, in that fixed order; Forge posts one
		// for every registry.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		// Common setup runs right here on the calling thread, where Forge runs it on parallel
		// workers.
		bus.post(new FMLCommonSetupEvent());
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(tab.m_40786_().key() + "\n" + id(tab.m_40787_()));
			tab.m_260957_().forEach(stack -> System.out.println(id(stack)));
		}
		for (int i = 0; i + 1 < args.length; i += 2) {
			ItemStack result = BrewingRecipeRegistry.getOutput(stack(args[i]), stack(args[i + 1]));
			System.out.println(args[i] + " + " + args[i + 1] + " -> " + (result.m_41619_() ? "nothing" : id(result)));
		}
	}

	private static ItemStack stack(String id) {
		String[] parts = id.split(":");
		return new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(parts[0], parts[1])));
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().orElseThrow().getKey().toString();
	}
}
