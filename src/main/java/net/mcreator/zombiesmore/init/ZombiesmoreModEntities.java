/*
 * Declares nine entity types in a deferred register and, on the mod event bus, runs per-class
 * setup and supplies attribute sets for the seven monster types. Each builder chain runs when the
 * class loads, but the final build call with the registry name runs only inside the supplier, when
 * Forge fires registration. The setup and attribute handlers read the registered types through
 * get(), so they rely on registration having happened first. The two MISC projectile types get
 * neither init nor attributes.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.entity.BoomerChargedEntity;
import net.mcreator.zombiesmore.entity.BoomerZombieEntity;
import net.mcreator.zombiesmore.entity.CrawlerEntity;
import net.mcreator.zombiesmore.entity.CursedHeadEntity;
import net.mcreator.zombiesmore.entity.CursedZombieEntity;
import net.mcreator.zombiesmore.entity.DynamiteProjectileEntity;
import net.mcreator.zombiesmore.entity.ExplosiveZombieEntity;
import net.mcreator.zombiesmore.entity.TankZombieEntity;
import net.mcreator.zombiesmore.entity.ToxicBombTrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Bound to the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiesmoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombiesmore");
	/**
	 * The tank is the only type here with tracking range 32 instead of 64; like the other monsters
	 * it sends updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<TankZombieEntity>> TANK_ZOMBIE = register("tank_zombie",
			EntityType.Builder.<TankZombieEntity>m_20704_(TankZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TankZombieEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<BoomerZombieEntity>> BOOMER_ZOMBIE = register("boomer_zombie",
			EntityType.Builder.<BoomerZombieEntity>m_20704_(BoomerZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This chain alone adds a m_20719_() call; otherwise its settings match the boomer zombie's.
	 */
	public static final RegistryObject<EntityType<BoomerChargedEntity>> BOOMER_CHARGED = register("boomer_charged",
			EntityType.Builder.<BoomerChargedEntity>m_20704_(BoomerChargedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomerChargedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedZombieEntity>> CURSED_ZOMBIE = register("cursed_zombie",
			EntityType.Builder.<CursedZombieEntity>m_20704_(CursedZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20699_(1f, 0.9f));
	public static final RegistryObject<EntityType<ExplosiveZombieEntity>> EXPLOSIVE_ZOMBIE = register("explosive_zombie",
			EntityType.Builder.<ExplosiveZombieEntity>m_20704_(ExplosiveZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1, so their state is sent every
	 * tick rather than every third.
	 */
	public static final RegistryObject<EntityType<ToxicBombTrowEntity>> TOXIC_BOMB_TROW = register("toxic_bomb_trow",
			EntityType.Builder.<ToxicBombTrowEntity>m_20704_(ToxicBombTrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ToxicBombTrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CursedHeadEntity>> CURSED_HEAD = register("cursed_head",
			EntityType.Builder.<CursedHeadEntity>m_20704_(CursedHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedHeadEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the lambda and built with the same name it is registered under,
	 * so each stored type matches its registry key; the build happens when Forge invokes the
	 * supplier during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on parallel worker threads, so the seven init calls are queued with
		// enqueueWork to run on the main thread after that phase.
		event.enqueueWork(() -> {
			TankZombieEntity.init();
			BoomerZombieEntity.init();
			BoomerChargedEntity.init();
			CursedZombieEntity.init();
			CrawlerEntity.init();
			ExplosiveZombieEntity.init();
			CursedHeadEntity.init();
		});
	}

	/**
	 * Each of the seven living types gets its attribute set here, taken from the class's builder
	 * and finished with m_22265_(); the two MISC projectile types get none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TANK_ZOMBIE.get(), TankZombieEntity.createAttributes().m_22265_());
		event.put(BOOMER_ZOMBIE.get(), BoomerZombieEntity.createAttributes().m_22265_());
		event.put(BOOMER_CHARGED.get(), BoomerChargedEntity.createAttributes().m_22265_());
		event.put(CURSED_ZOMBIE.get(), CursedZombieEntity.createAttributes().m_22265_());
		// The crawler alone takes its attributes from m_33815_() instead of a createAttributes()
		// method.
		event.put(CRAWLER.get(), CrawlerEntity.m_33815_().m_22265_());
		event.put(EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieEntity.createAttributes().m_22265_());
		event.put(CURSED_HEAD.get(), CursedHeadEntity.createAttributes().m_22265_());
	}
}
