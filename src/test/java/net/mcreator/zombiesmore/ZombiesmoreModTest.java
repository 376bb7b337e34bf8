package net.mcreator.zombiesmore;

import static net.mcreator.zombiesmore.init.ZombiesmoreModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.zombiesmore.block.display.RadarDisplayItem;
import net.mcreator.zombiesmore.block.entity.RadarTileEntity;
import net.mcreator.zombiesmore.client.model.*;
import net.mcreator.zombiesmore.init.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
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
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class ZombiesmoreModTest {
	static final List<EntityType<?>> MONSTERS = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		List.of(TANK_ZOMBIE, BOOMER_ZOMBIE, BOOMER_CHARGED, CURSED_ZOMBIE, CRAWLER, EXPLOSIVE_ZOMBIE, CURSED_HEAD).forEach(type -> MONSTERS.add(type.get()));
	}

	static <T> T draw(Object type) {
		return (T) ((EntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	static Object call(Object mob, String method, Object... args) throws Exception {
		return mob.getClass().getMethod(method, Arrays.stream(args).map(Object::getClass).toArray(Class[]::new)).invoke(mob, args);
	}

	static RawAnimation.Stage playing(GeoAnimatable animatable, String controller) {
		RawAnimation animation = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(controller).getCurrentRawAnimation();
		return animation == null ? null : animation.getAnimationStages().get(0);
	}

	@Test
	void registriesHoldTheModsIds() {
		assertEquals("[3, 25, 1, 9, 4, 2, 0]", ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList().toString());
		for (Object id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(id, ForgeRegistries.ITEMS.getKey(((Block) ForgeRegistries.BLOCKS.getValue((ResourceLocation) id)).m_5456_()));
		assertInstanceOf(RadarDisplayItem.class, ZombiesmoreModItems.RADAR.get());
	}

	@Test
	void eachVanillaTabHoldsItsEntriesInOrder() {
		assertEquals("[[rotten_flesh_block, brain_jar], [radar], [], [toxic_bomb, dynamite, fire_sword], [bottle_of_toxic_compound, brute_force_potion, cursed_essence_potion, agile_instinct_potion, potion_of_intoxication, frozen_flesh], [toxic_compound, brain, flammable_bone, cursed_heart, toxic_lung, veins], [tank_zombie_spawn_egg, boomer_zombie_spawn_egg, cursed_zombie_spawn_egg, crawler_spawn_egg, explosive_zombie_spawn_egg]]",
				ModLoader.TAB_CONTENTS.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void onlyTheFlammableBoneBurns() {
		assertEquals(List.of(1600, 200), List.of(ZombiesmoreModItems.FLAMMABLE_BONE.get(), ZombiesmoreModItems.BRAIN.get()).stream().map(item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	@Test
	void monstersAreCreatedWithTheirAttributes() {
		for (EntityType<?> type : MONSTERS)
			assertTrue(((LivingEntity) type.m_20615_(new Level())).m_21133_(Attributes.f_22276_) > 0);
		LivingEntity tank = TANK_ZOMBIE.get().m_20615_(new Level());
		assertEquals(List.of(60.0, 0.2, 8.0, 6.0), List.of(tank.m_21133_(Attributes.f_22276_), tank.m_21133_(Attributes.f_22279_), tank.m_21133_(Attributes.f_22281_), tank.m_21133_(Attributes.f_22284_)));
		assertEquals(Spider.m_33815_().m_22265_(), EntityAttributeCreationEvent.ATTRIBUTES.get(CRAWLER.get()));
	}

	@Test
	void monstersHaveTheirSpawnPlacements() {
		for (EntityType<?> type : MONSTERS)
			assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", SpawnPlacements.DATA_BY_TYPE.get(type).subList(0, 2).toString());
	}

	@Test
	void aRequestedAnimationIsTakenOnTheNextTickAndPlayed() throws Exception {
		for (EntityType<?> type : MONSTERS) {
			LivingEntity mob = (LivingEntity) type.m_20615_(new Level());
			GeoEntityRenderer renderer = draw(type);
			renderer.render(mob, 0, 0);
			assertNull(playing((GeoAnimatable) mob, "procedure"));
			call(mob, "setAnimation", "attack");
			mob.m_8119_();
			assertEquals(List.of("attack", "undefined"), List.of(mob.getClass().getField("animationprocedure").get(mob), call(mob, "getSyncedAnimation")));
			mob.getClass().getField("animationprocedure").set(mob, "empty");
			mob.m_8119_();
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			call(mob, "setAnimation", "attack");
			mob.m_8119_();
			renderer.render(mob, 0, 0);
			assertEquals("attack", playing((GeoAnimatable) mob, "procedure").animationName());
		}
	}

	@Test
	void everyEntityTypeIsDrawn() throws Exception {
		for (EntityType<?> type : MONSTERS) {
			Object mob = type.m_20615_(new Level());
			GeoModel model = ((GeoEntityRenderer) draw(type)).getGeoModel();
			String name = model.getModelResource((GeoAnimatable) mob).m_135815_().replaceAll("geo/(.+).geo.json", "$1");
			assertEquals(List.of("animations/" + name + ".animation.json", "textures/entities/" + call(mob, "getTexture") + ".png"), List.of(model.getAnimationResource((GeoAnimatable) mob).m_135815_(), model.getTextureResource((GeoAnimatable) mob).m_135815_()));
		}
		assertEquals(ZombiesmoreModItems.TOXIC_BOMB.get(), ((ThrownItemRenderer) draw(TOXIC_BOMB_TROW.get())).render(TOXIC_BOMB_TROW.get().m_20615_(new Level())).m_41720_());
		assertEquals("textures/entities/dinamite.png", ((EntityRenderer) draw(DYNAMITE_PROJECTILE.get())).m_5478_(null).m_135815_());
	}

	@Test
	void theBoomersHeadFollowsTheLookWhenItHasOne() {
		GeoEntityRenderer renderer = draw(BOOMER_ZOMBIE.get());
		renderer.render(BOOMER_ZOMBIE.get().m_20615_(new Level()), 30, 90);
		var head = renderer.getGeoModel().getAnimationProcessor().addBone("bone5");
		renderer.render(BOOMER_ZOMBIE.get().m_20615_(new Level()), 30, 90);
		assertEquals(List.of((float) Math.toRadians(30), (float) Math.toRadians(90)), List.of(head.getRotX(), head.getRotY()));
	}

	@Test
	void onlyRegisteredLayersBake() {
		var context = new EntityRendererProvider.Context();
		assertNotNull(context.m_174023_(Modelarmadura.LAYER_LOCATION));
		assertNotNull(context.m_174023_(Modeldinamite_Converted.LAYER_LOCATION));
		assertThrows(NullPointerException.class, () -> context.m_174023_(new ModelLayerLocation(new ResourceLocation("zombiesmore", "none"), "main")));
	}

	@Test
	void theRadarLoopsOneAnimationPlacedAndHeld() {
		Block radarBlock = ZombiesmoreModBlocks.RADAR.get();
		RadarTileEntity radar = (RadarTileEntity) ((EntityBlock) radarBlock).m_142194_(new BlockPos(0, 0, 0), radarBlock.m_49966_());
		assertEquals(List.of(ZombiesmoreModBlockEntities.RADAR.get(), RenderShape.ENTITYBLOCK_ANIMATED), List.of(radar.m_58903_(), radarBlock.m_7514_(null)));
		GeoBlockRenderer placed = (GeoBlockRenderer) ((BlockEntityRendererProvider<?>) EntityRenderersEvent.RENDERERS.get(radar.m_58903_())).m_173570_(null);
		RadarDisplayItem item = (RadarDisplayItem) ZombiesmoreModItems.RADAR.get();
		List<GeoItemRenderer> held = new ArrayList<>();
		item.initializeClient(extensions -> held.add((GeoItemRenderer) extensions.getCustomRenderer()));
		placed.render(radar);
		held.get(0).render(item);
		GeoModel block = placed.getGeoModel(), display = held.get(0).getGeoModel();
		assertEquals(List.of(block.getModelResource(radar), block.getAnimationResource(radar), block.getTextureResource(radar)), List.of(display.getModelResource(item), display.getAnimationResource(item), display.getTextureResource(item)));
		assertEquals(new RawAnimation.Stage(RadarTileEntity.ANIMATION, true), playing(radar, "controller"));
		assertEquals(playing(radar, "controller"), playing(item, "controller"));
	}

	@Test
	void eachSpawnEggCreatesItsOwnEntity() {
		for (Object id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue((ResourceLocation) id) instanceof ForgeSpawnEggItem egg)
				assertEquals(id.toString(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType().m_20615_(new Level()).m_6095_()) + "_spawn_egg");
	}
}
