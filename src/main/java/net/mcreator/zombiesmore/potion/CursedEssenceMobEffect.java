/*
 * A harmful mob effect that sets only its category and constructor constant.
 */
package net.mcreator.zombiesmore.potion;

import net.minecraft.world.effect.*;

public class CursedEssenceMobEffect extends MobEffect {
	public CursedEssenceMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
