/*
 * The radar's item form: a block item that GeckoLib draws in place of a flat icon, looping the
 * same clip as the placed RadarTileEntity. initializeClient hands a GeoItemRenderer over
 * RadarDisplayModel to the client-extension consumer, and registerControllers gives that renderer
 * its looping animation.
 */
package net.mcreator.zombiesmore.block.display;

import java.util.function.Consumer;

import net.mcreator.zombiesmore.block.entity.RadarTileEntity;
import net.mcreator.zombiesmore.block.model.RadarDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RadarDisplayItem extends BlockItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RadarDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Built once per call and captured by the anonymous extension, so each getCustomRenderer
		// call returns this same renderer.
		BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new RadarDisplayModel());
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Reuses RadarTileEntity.ANIMATION so the held and placed radar play one clip. The zero
		// transition starts the clip without blending.
		data.add(new AnimationController<>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop(RadarTileEntity.ANIMATION))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
