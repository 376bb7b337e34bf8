/*
 * On every living-entity tick, hands any pending synced animation name on seven entity types over
 * to their animationprocedure field and resets the synced value to "undefined". The synced value
 * thus acts as a one-shot request: it is read, consumed and cleared in the same tick, so a name
 * set once is copied over once instead of every tick. "undefined" is the marker for no pending
 * request. The seven blocks repeat the same steps per class and are separate ifs, not an else
 * chain.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.entity.BoomerChargedEntity;
import net.mcreator.zombiesmore.entity.BoomerZombieEntity;
import net.mcreator.zombiesmore.entity.CrawlerEntity;
import net.mcreator.zombiesmore.entity.CursedHeadEntity;
import net.mcreator.zombiesmore.entity.CursedZombieEntity;
import net.mcreator.zombiesmore.entity.ExplosiveZombieEntity;
import net.mcreator.zombiesmore.entity.TankZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, which is where LivingTickEvent is posted for each
 * living entity every tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof TankZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Clearing the synced value is what stops the same name being copied again on
					// the next tick; the local variable still holds the name for the assignment
					// below.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoomerZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BoomerChargedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrawlerEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ExplosiveZombieEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CursedHeadEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
