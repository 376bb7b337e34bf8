/*
 * Adds the mod's blocks and items to vanilla creative tabs when Forge fires the tab-contents event
 * on the mod bus. The handler compares the event's tab key against six vanilla tab keys in turn
 * and appends a fixed list for the one that matches. A tab matching none of them receives nothing.
 * Entries are read through RegistryObjects from ZombiesmoreModItems and ZombiesmoreModBlocks, so
 * this handler relies on those registers having finished before the event fires.
 */
package net.mcreator.zombiesmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiesmoreModTabs {
	/**
	 * This is a deferred register for creative tabs under the zombiesmore namespace, and no tab is
	 * registered through it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombiesmore");

	/**
	 * This runs once for each tab being built, so every call handles a single tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if-else chain is exclusive, so a key matches at most one branch and no entry is
		// added to two tabs by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are not added directly. Calling m_5456_ on each block yields the item that is
			// passed to m_246326_.
			tabData.m_246326_(ZombiesmoreModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
			tabData.m_246326_(ZombiesmoreModBlocks.BRAIN_JAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ZombiesmoreModBlocks.RADAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZombiesmoreModItems.TOXIC_BOMB.get());
			tabData.m_246326_(ZombiesmoreModItems.DYNAMITE.get());
			tabData.m_246326_(ZombiesmoreModItems.FIRE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The order of these calls sets the order in which the spawn eggs appear within the
			// tab.
			tabData.m_246326_(ZombiesmoreModItems.TANK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesmoreModItems.BOOMER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesmoreModItems.CURSED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesmoreModItems.CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ZombiesmoreModItems.EXPLOSIVE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ZombiesmoreModItems.TOXIC_COMPOUND.get());
			tabData.m_246326_(ZombiesmoreModItems.BRAIN.get());
			tabData.m_246326_(ZombiesmoreModItems.FLAMMABLE_BONE.get());
			tabData.m_246326_(ZombiesmoreModItems.CURSED_HEART.get());
			tabData.m_246326_(ZombiesmoreModItems.TOXIC_LUNG.get());
			tabData.m_246326_(ZombiesmoreModItems.VEINS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Potions and the frozen flesh share one tab, filled in the order of the calls below.
			tabData.m_246326_(ZombiesmoreModItems.BOTTLE_OF_TOXIC_COMPOUND.get());
			tabData.m_246326_(ZombiesmoreModItems.BRUTE_FORCE_POTION.get());
			tabData.m_246326_(ZombiesmoreModItems.CURSED_ESSENCE_POTION.get());
			tabData.m_246326_(ZombiesmoreModItems.AGILE_INSTINCT_POTION.get());
			tabData.m_246326_(ZombiesmoreModItems.POTION_OF_INTOXICATION.get());
			tabData.m_246326_(ZombiesmoreModItems.FROZEN_FLESH.get());
		}
	}
}
