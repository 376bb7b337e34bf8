package net.mcreator.zombiesmore;

import net.mcreator.zombiesmore.init.ZombiesmoreModBlockEntities;
import net.mcreator.zombiesmore.init.ZombiesmoreModBlocks;
import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.mcreator.zombiesmore.init.ZombiesmoreModItems;
import net.mcreator.zombiesmore.init.ZombiesmoreModMobEffects;
import net.mcreator.zombiesmore.init.ZombiesmoreModSounds;
import net.mcreator.zombiesmore.init.ZombiesmoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombiesmore")
public class ZombiesmoreMod {
	public ZombiesmoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiesmoreModSounds.REGISTRY.register(bus);
		ZombiesmoreModBlocks.REGISTRY.register(bus);
		ZombiesmoreModBlockEntities.REGISTRY.register(bus);
		ZombiesmoreModItems.REGISTRY.register(bus);
		ZombiesmoreModEntities.REGISTRY.register(bus);
		ZombiesmoreModTabs.REGISTRY.register(bus);
		ZombiesmoreModMobEffects.REGISTRY.register(bus);
	}
}
