/*
 * Sets up the mod at load time. The constructor gets the mod event bus and attaches seven deferred
 * registers to it, so each register's entries are added when the bus fires registration.
 */
package net.mcreator.zombiesmore;

import net.mcreator.zombiesmore.init.*;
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
