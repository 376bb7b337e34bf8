/*
 * Tests the mod after a client-side load: registry and tab contents, fuel burn times, attributes,
 * spawn placements, animation playback, model resource paths, layer baking, the radar's placed and
 * held renderers, and spawn eggs. The seven monster types are collected once in load and reused.
 * Helpers build renderers from the registered providers and describe what a GeoModel would draw.
 * Several tests reach entity members by reflection, so Spider-based and AnimatedMonster-based
 * types are handled alike.
 */
package net.mcreator.zombiesmore;

import static net.mcreator.zombiesmore.init.ZombiesmoreModEntities.*;
import static net.mcreator.zombiesmore.init.ZombiesmoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zombiesmore.client.model.*;
import net.mcreator.zombiesmore.init.ZombiesmoreModBlocks;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class ZombiesmoreModTest {
	static List<EntityType<?>> monsters;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Includes CRAWLER, which is a Spider, so later reflection must find its members by name.
		monsters = List.of(TANK_ZOMBIE.get(), BOOMER_ZOMBIE.get(), BOOMER_CHARGED.get(), CURSED_ZOMBIE.get(), CRAWLER.get(), EXPLOSIVE_ZOMBIE.get(), CURSED_HEAD.get());
	}

	static <T> T renderer(Object type) {
		// The cast is unchecked, so a wrong target type fails with ClassCastException at the
		// caller, not here.
		return (T) ((EntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	static String drawn(GeoModel model, Object animatable) {
		GeoAnimatable geo = (GeoAnimatable) animatable;
		// Ends with the first controller's current raw animation, which the tests expect to be
		// null for a mob that was never rendered.
		return model.getClass().getSimpleName() + " " + model.getModelResource(geo) + " " + model.getAnimationResource(geo) + " " + model.getTextureResource(geo) + " " + geo.getAnimatableInstanceCache().controllers().values().iterator().next().getCurrentRawAnimation();
	}

	@Test
	void registriesHoldTheModsIds() {
		// Key counts of each registry, in the order ForgeRegistries.ALL lists them.
		assertEquals("[3, 25, 1, 9, 4, 2, 0]", ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
		// The brain jar's block item must be registered under the block's own id.
		assertEquals(ZombiesmoreModBlocks.BRAIN_JAR.getId(), ForgeRegistries.ITEMS.getKey(ZombiesmoreModBlocks.BRAIN_JAR.get().m_5456_()));
		assertEquals("RadarDisplayItem", RADAR.get().getClass().getSimpleName());
	}

	@Test
	void tabsHoldEntriesInOrder() {
		// Entry counts per tab, in TAB_CONTENTS order; the next line pins one tab's exact contents
		// and their order.
		assertEquals("[2, 1, 0, 3, 6, 6, 5]", ModLoader.TAB_CONTENTS.values().stream().map(List::size).toList().toString());
		assertEquals(List.of(TOXIC_BOMB.get(), DYNAMITE.get(), FIRE_SWORD.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
	}

	@Test
	void onlyTheFlammableBoneBurns() {
		for (Item item : List.of(FLAMMABLE_BONE.get(), BRAIN.get())) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
			MinecraftForge.EVENT_BUS.post(event);
			// 200 is the event's starting burn time: the brain must leave it unchanged, while the
			// flammable bone raises it to 1600.
			assertEquals(item == BRAIN.get() ? 200 : 1600, event.getBurnTime());
		}
	}

	@Test
	void monstersHaveAttributes() {
		// Each monster is created first; the crawler's attributes must then equal those built from
		// Spider's.
		monsters.forEach(type -> type.m_20615_(new Level()));
		assertEquals(Spider.m_33815_().m_22265_(), EntityAttributeCreationEvent.ATTRIBUTES.get(CRAWLER.get()));
	}

	@Test
	void monstersHaveTheirSpawnPlacements() {
		for (EntityType<?> type : monsters)
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
	}

	@Test
	void requestedAnimationIsPlayedOnce() throws Exception {
		for (EntityType<?> type : monsters) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level());
			// setAnimation is reached by reflection so that both AnimatedMonster subclasses and
			// CrawlerEntity work here.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			mob.m_8119_();
			mob.m_8119_();
			GeoEntityRenderer renderer = renderer(type);
			renderer.render(mob, 0, 0);
			// After two ticks and a render, expects animationprocedure to be "attack", the synced
			// slot to be back at "undefined", and the controller to be playing "attack" without
			// looping.
			assertTrue((mob.getClass().getField("animationprocedure").get(mob) + " " + mob.getClass().getMethod("getSyncedAnimation").invoke(mob) + drawn(renderer.getGeoModel(), mob)).matches("attack undefined.*=attack, loop=false.*"));
		}
	}

	@Test
	void everyEntityTypeIsDrawn() throws Exception {
		for (EntityType<?> type : monsters) {
			Object mob = type.m_20615_(new Level());
			// The backreference requires the geometry and animation files to share one base name,
			// for example geo/tank_zombie.geo.json with animations/tank_zombie.animation.json; the
			// trailing null is the unrendered mob's raw animation.
			assertTrue(drawn(((GeoEntityRenderer) renderer(type)).getGeoModel(), mob).matches("\\w+Model zombiesmore:geo/(\\w+).geo.json zombiesmore:animations/\\1.animation.json zombiesmore:textures/entities/" + mob.getClass().getMethod("getTexture").invoke(mob) + ".png null"));
		}
		// A new toxic bomb projectile must be drawn as the TOXIC_BOMB item.
		assertEquals(TOXIC_BOMB.get(), ((ThrownItemRenderer) renderer(TOXIC_BOMB_TROW.get())).render(TOXIC_BOMB_TROW.get().m_20615_(new Level())).m_41720_());
	}

	@Test
	void boomerHeadFollowsTheLook() {
		GeoEntityRenderer renderer = renderer(BOOMER_ZOMBIE.get());
		var boomer = BOOMER_ZOMBIE.get().m_20615_(new Level());
		renderer.render(boomer, 30, 90);
		// The bone is added between the two renders, so only the second render can set its
		// rotation.
		var head = renderer.getGeoModel().getAnimationProcessor().addBone("bone5");
		renderer.render(boomer, 30, 90);
		// The render arguments 30 and 90 are degrees; the bone must hold them in radians, about
		// 0.524 and 1.571.
		assertEquals(List.of((float) Math.toRadians(30), (float) Math.toRadians(90)), List.of(head.getRotX(), head.getRotY()));
	}

	@Test
	void onlyRegisteredLayersBake() {
		assertNotNull(new EntityRendererProvider.Context().m_174023_(Modelarmadura.LAYER_LOCATION));
		assertNotNull(renderer(DYNAMITE_PROJECTILE.get()));
		// A location with a null namespace must fail with NullPointerException rather than bake.
		assertThrows(NullPointerException.class, () -> new EntityRendererProvider.Context().m_174023_(new ModelLayerLocation(null, "main")));
	}

	@Test
	void radarLoopsPlacedAndHeld() {
		// A null position and state are accepted because the RadarTileEntity constructor only
		// passes them on.
		var radar = ((EntityBlock) ZombiesmoreModBlocks.RADAR.get()).m_142194_(null, null);
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, ZombiesmoreModBlocks.RADAR.get().m_7514_(null));
		GeoBlockRenderer placed = (GeoBlockRenderer) ((BlockEntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(radar.m_58903_())).m_173570_(null);
		List<GeoItemRenderer> held = new ArrayList<>();
		RADAR.get().initializeClient(extensions -> held.add((GeoItemRenderer) extensions.getCustomRenderer()));
		placed.render(radar);
		held.get(0).render(RADAR.get());
		assertTrue(drawn(placed.getGeoModel(), radar).matches("RadarBlockModel .*=animation.radar.loop, loop=true.*"));
		// Replacing "Block" with "Display" must turn the placed description into the held one, so
		// the two models may differ only in that word.
		assertEquals(drawn(placed.getGeoModel(), radar).replace("Block", "Display"), drawn(held.get(0).getGeoModel(), RADAR.get()));
	}

	@Test
	void spawnEggsCreateTheirEntities() {
		for (Object id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue((net.minecraft.resources.ResourceLocation) id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id + "", ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + "_spawn_egg", "" + egg.getType().m_20615_(new Level()));
	}
}
