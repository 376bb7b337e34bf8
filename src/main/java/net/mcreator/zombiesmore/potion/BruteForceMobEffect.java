package net.mcreator.zombiesmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BruteForceMobEffect extends MobEffect {
	public BruteForceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
	}
}
