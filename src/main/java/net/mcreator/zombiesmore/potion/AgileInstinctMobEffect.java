/*
 * A beneficial mob effect that sets only its category and constructor constant.
 */
package net.mcreator.zombiesmore.potion;

import net.minecraft.world.effect.*;

public class AgileInstinctMobEffect extends MobEffect {
	public AgileInstinctMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684775);
	}
}
