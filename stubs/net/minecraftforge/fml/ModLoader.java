// Stand-in for Forge's mod loader; its main is the launcher.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.name + ": " + r.getKeys()));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
	public static void load(Dist dist) throws Exception {
		if (!TAB_CONTENTS.isEmpty())
			return;
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (java.net.URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only the first modId in a mods.toml is read here; Forge loads every [[mods]] entry
			// it declares.
			String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					for (java.lang.reflect.Method m : c.getMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).addListener(m.getParameterTypes()[0], e -> {
								try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x.getCause()); }
							});
			}
		}
		ForgeRegistries.ALL.forEach(r -> modBus.post(new RegisterEvent(r)));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterLayerDefinitions());
			modBus.post(new RegisterRenderers());
		}
		// Only the seven keys in CreativeModeTabs.TABS get this event, so tabs that mods register
		// never receive it; Forge fires it for every registered tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS)
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.computeIfAbsent(tab, t -> new ArrayList<>())));
	}
}
