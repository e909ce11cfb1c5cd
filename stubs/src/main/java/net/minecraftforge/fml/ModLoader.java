// Stand-in for the host (Minecraft 1.20.1, Forge 47, JEI 15 API): only what the mod calls.
package net.minecraftforge.fml;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Class<?>> SCANNED = new ArrayList<>();
	private static final List<IEventBus> BUSES = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!BUSES.isEmpty())
			return;
		CreativeModeTabs.bootstrap();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : ResourceManager.files(new URL(toml.toString().replace("META-INF/mods.toml", ""))).keySet())
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			SCANNED.addAll(classes);
			for (String section : ResourceManager.read(toml).split("\\[\\["))
				for (Matcher id = Pattern.compile("^mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(section); id.find();)
					for (Class<?> mod : classes)
						if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(id.group(1)))
							construct(mod, classes);
		}
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.f_256747_, Registries.f_256913_, Registries.f_256922_, Registries.f_256798_, Registries.f_256764_, Registries.f_279569_))
			post(new RegisterEvent(key));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		post(setup);
		setup.work.forEach(Runnable::run);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (var id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.key(id), tab));
		}
	}

	private static void construct(Class<?> mod, List<Class<?>> classes) throws Exception {
		IEventBus bus = new EventBus();
		BUSES.add(bus);
		FMLJavaModLoadingContext.set(bus);
		mod.getConstructor().newInstance();
		// This stub registers no classes subscribed to the FORGE bus and checks neither the
		// annotation's side nor its mod id. Forge registers those classes on its game event bus
		// and filters by both.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
	}

	private static void post(Event event) {
		BUSES.forEach(bus -> bus.post(event));
	}
}
