/*
 * Declares the zombiesmore items through one Forge deferred register, so each entry is built
 * lazily by its supplier when the item registry event fires rather than when the class loads.
 * Spawn eggs bind to entity entries from ZombiesmoreModEntities. Block items wrap blocks from
 * ZombiesmoreModBlocks. The remaining items come from their own item classes. Other classes, such
 * as ZombiesmoreModTabs, reach the finished items through these RegistryObject fields, and calling
 * get() on one is only valid after registration has run.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.block.display.RadarDisplayItem;
import net.mcreator.zombiesmore.item.AgileInstinctPotionItem;
import net.mcreator.zombiesmore.item.BottleOfToxicCompoundItem;
import net.mcreator.zombiesmore.item.BrainItem;
import net.mcreator.zombiesmore.item.BruteForcePotionItem;
import net.mcreator.zombiesmore.item.CursedEssencePotionItem;
import net.mcreator.zombiesmore.item.CursedHeartItem;
import net.mcreator.zombiesmore.item.DynamiteItem;
import net.mcreator.zombiesmore.item.FireSwordItem;
import net.mcreator.zombiesmore.item.FlammableBoneItem;
import net.mcreator.zombiesmore.item.FrozenFleshItem;
import net.mcreator.zombiesmore.item.PotionOfIntoxicationItem;
import net.mcreator.zombiesmore.item.ToxicBombItem;
import net.mcreator.zombiesmore.item.ToxicCompoundItem;
import net.mcreator.zombiesmore.item.ToxicLungItem;
import net.mcreator.zombiesmore.item.VeinsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesmoreModItems {
	/**
	 * This must stay the first static field, because static initialisers run in textual order and
	 * every register call below needs this register already built. None of its entries take effect
	 * until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombiesmore");
	/**
	 * ForgeSpawnEggItem's first argument is a supplier of the entity type, so the type is looked
	 * up through it when needed rather than fixed here. The two ints are the egg's base and spot
	 * colours, given as packed signed values.
	 */
	public static final RegistryObject<Item> TANK_ZOMBIE_SPAWN_EGG = REGISTRY.register("tank_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.TANK_ZOMBIE, -3001792, -2661767, new Item.Properties()));
	public static final RegistryObject<Item> BOOMER_ZOMBIE_SPAWN_EGG = REGISTRY.register("boomer_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.BOOMER_ZOMBIE, -11620273, -7645379, new Item.Properties()));
	public static final RegistryObject<Item> BOOMER_CHARGED_SPAWN_EGG = REGISTRY.register("boomer_charged_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.BOOMER_CHARGED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURSED_ZOMBIE_SPAWN_EGG = REGISTRY.register("cursed_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.CURSED_ZOMBIE, -12370619, -15526624, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.CRAWLER, -10982262, -7645379, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("explosive_zombie_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.EXPLOSIVE_ZOMBIE, -5166036, -15659506, new Item.Properties()));
	/**
	 * A method reference works as the supplier here, so each of these items is created with its
	 * class's no-argument constructor at registration time.
	 */
	public static final RegistryObject<Item> TOXIC_COMPOUND = REGISTRY.register("toxic_compound", ToxicCompoundItem::new);
	public static final RegistryObject<Item> BRAIN = REGISTRY.register("brain", BrainItem::new);
	public static final RegistryObject<Item> FLAMMABLE_BONE = REGISTRY.register("flammable_bone", FlammableBoneItem::new);
	public static final RegistryObject<Item> CURSED_HEART = REGISTRY.register("cursed_heart", CursedHeartItem::new);
	public static final RegistryObject<Item> TOXIC_LUNG = REGISTRY.register("toxic_lung", ToxicLungItem::new);
	public static final RegistryObject<Item> VEINS = REGISTRY.register("veins", VeinsItem::new);
	public static final RegistryObject<Item> TOXIC_BOMB = REGISTRY.register("toxic_bomb", ToxicBombItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_TOXIC_COMPOUND = REGISTRY.register("bottle_of_toxic_compound", BottleOfToxicCompoundItem::new);
	public static final RegistryObject<Item> BRUTE_FORCE_POTION = REGISTRY.register("brute_force_potion", BruteForcePotionItem::new);
	public static final RegistryObject<Item> CURSED_ESSENCE_POTION = REGISTRY.register("cursed_essence_potion", CursedEssencePotionItem::new);
	public static final RegistryObject<Item> AGILE_INSTINCT_POTION = REGISTRY.register("agile_instinct_potion", AgileInstinctPotionItem::new);
	public static final RegistryObject<Item> POTION_OF_INTOXICATION = REGISTRY.register("potion_of_intoxication", PotionOfIntoxicationItem::new);
	public static final RegistryObject<Item> CURSED_HEAD_SPAWN_EGG = REGISTRY.register("cursed_head_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesmoreModEntities.CURSED_HEAD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	/**
	 * Block items go through block(), which reuses the block's registry name for the item.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(ZombiesmoreModBlocks.ROTTEN_FLESH_BLOCK);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
	public static final RegistryObject<Item> BRAIN_JAR = block(ZombiesmoreModBlocks.BRAIN_JAR);
	/**
	 * This entry is registered by hand rather than through block() so the radar gets a
	 * RadarDisplayItem instead of a plain BlockItem. Its name is still derived from the block's id
	 * the same way.
	 */
	public static final RegistryObject<Item> RADAR = REGISTRY.register(ZombiesmoreModBlocks.RADAR.getId().m_135815_(), () -> new RadarDisplayItem(ZombiesmoreModBlocks.RADAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_FLESH = REGISTRY.register("frozen_flesh", FrozenFleshItem::new);

	/**
	 * Creates a plain BlockItem for a registered block, under a name taken from the block's id via
	 * m_135815_. block.get() stays inside the supplier because the block exists only after block
	 * registration has run, which Forge does before items. Calling it eagerly would fail while
	 * this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
