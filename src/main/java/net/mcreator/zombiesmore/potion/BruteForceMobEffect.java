/*
 * A beneficial mob effect that sets only its category and constructor constant.
 */
package net.mcreator.zombiesmore.potion;

import net.minecraft.world.effect.*;

public class BruteForceMobEffect extends MobEffect {
	public BruteForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
