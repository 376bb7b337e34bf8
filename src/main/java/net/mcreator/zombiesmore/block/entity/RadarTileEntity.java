/*
 * The block entity behind each placed radar, carrying GeckoLib animation state so its renderer can
 * play a looping clip. RadarBlock creates it, and the RADAR block-entity registration gives it its
 * type.
 */
package net.mcreator.zombiesmore.block.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RadarTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Shared with RadarDisplayItem so both forms name the same animation.
	 */
	public static final String ANIMATION = "animation.radar.loop";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RadarTileEntity(BlockPos pos, BlockState state) {
		// Relies on the RADAR block-entity type being registered before any radar is created.
		super(ZombiesmoreModBlockEntities.RADAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(ANIMATION))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
