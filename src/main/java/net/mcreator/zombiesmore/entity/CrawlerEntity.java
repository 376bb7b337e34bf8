/*
 * A crawling monster built on Spider rather than AnimatedMonster, so it repeats that class's
 * animation members: its own synced animation slot seeded with "undefined", the animationprocedure
 * field and a fixed texture name. It still borrows AnimatedMonster.init for ground spawning and
 * procedureController for playback, so it animates the same way as the other monsters.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CrawlerEntity extends Spider implements GeoEntity {
	/**
	 * Defined against CrawlerEntity because this class does not inherit AnimatedMonster's slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CrawlerEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Has the same name and meaning as in AnimatedMonster. The tests find this field and the
	 * methods below by reflection, so renaming any of them breaks those tests.
	 */
	public String animationprocedure = "empty";

	public CrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.CRAWLER.get(), world);
	}

	public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return "crawler";
	}

	public static void init() {
		AnimatedMonster.init(ZombiesmoreModEntities.CRAWLER.get());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(AnimatedMonster.procedureController(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
