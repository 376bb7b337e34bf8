/*
 * A harmful mob effect that sets only its category and constructor constant.
 */
package net.mcreator.zombiesmore.potion;

import net.minecraft.world.effect.*;

public class IntoxicatedMobEffect extends MobEffect {
	public IntoxicatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
