/*
 * Base for the mod's GeckoLib-animated monsters: it holds the texture name the models read, a
 * synced animation string and a local animation request. The procedure controller reads
 * animationprocedure each time it is evaluated, plays that clip once, and stops while the value is
 * "empty". Subclasses pass their texture name to the constructor and call init with their
 * registered type to install a ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import java.util.function.Supplier;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonster extends Monster implements GeoEntity {
	/**
	 * Synced string slot, read by getSyncedAnimation and written by setAnimation. It is separate
	 * from animationprocedure, which is a plain field.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Drives the procedure controller; the value "empty" makes it stop.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	protected static <T extends Monster> void init(EntityType<T> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds the synced slot with "undefined" after the parent's entries, so getSyncedAnimation
		// returns that value until setAnimation runs.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.texture;
	}

	static <T extends GeoAnimatable> AnimationController<T> procedureController(T animatable, Supplier<String> procedure) {
		// Blends over 4 ticks. The supplier is read again on each evaluation, so changing the
		// field switches clips without registering a new controller.
		return new AnimationController<>(animatable, "procedure", 4, event -> {
			if (procedure.get().equals("empty"))
				return PlayState.STOP;
			// thenPlay runs the clip once instead of looping it.
			return event.setAndContinue(RawAnimation.begin().thenPlay(procedure.get()));
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads the field live rather than capturing its current value.
		data.add(procedureController(this, () -> this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
