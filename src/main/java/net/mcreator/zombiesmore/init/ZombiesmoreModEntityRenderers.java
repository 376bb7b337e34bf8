/*
 * Client-only mod-bus handler that binds a renderer factory to each registered entity type and a
 * GeckoLib block-entity renderer to the radar block entity. Entity types are resolved with get()
 * inside the event, by which point registration has run; the factories are invoked later by the
 * game with a renderer context.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.block.model.RadarBlockModel;
import net.mcreator.zombiesmore.client.renderer.BoomerChargedRenderer;
import net.mcreator.zombiesmore.client.renderer.BoomerZombieRenderer;
import net.mcreator.zombiesmore.client.renderer.CrawlerRenderer;
import net.mcreator.zombiesmore.client.renderer.CursedHeadRenderer;
import net.mcreator.zombiesmore.client.renderer.CursedZombieRenderer;
import net.mcreator.zombiesmore.client.renderer.DynamiteProjectileRenderer;
import net.mcreator.zombiesmore.client.renderer.ExplosiveZombieRenderer;
import net.mcreator.zombiesmore.client.renderer.TankZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiesmoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiesmoreModEntities.TANK_ZOMBIE.get(), TankZombieRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.BOOMER_ZOMBIE.get(), BoomerZombieRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.BOOMER_CHARGED.get(), BoomerChargedRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.CURSED_ZOMBIE.get(), CursedZombieRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.EXPLOSIVE_ZOMBIE.get(), ExplosiveZombieRenderer::new);
		// The toxic bomb uses the vanilla ThrownItemRenderer, which draws it as an item sprite,
		// instead of a dedicated renderer like the dynamite's.
		event.registerEntityRenderer(ZombiesmoreModEntities.TOXIC_BOMB_TROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.CURSED_HEAD.get(), CursedHeadRenderer::new);
		event.registerEntityRenderer(ZombiesmoreModEntities.DYNAMITE_PROJECTILE.get(), DynamiteProjectileRenderer::new);
		// The context argument is unused; each call to the factory makes a new GeoBlockRenderer
		// around a new RadarBlockModel.
		event.registerBlockEntityRenderer(ZombiesmoreModBlockEntities.RADAR.get(), context -> new GeoBlockRenderer<>(new RadarBlockModel()));
	}
}
