/*
 * Registers four custom mob effects of the zombiesmore namespace with a Forge deferred register.
 * Each effect is built lazily from its effect class when the effect registry event fires. Other
 * code reaches an effect through these RegistryObject fields once registration is done.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.potion.AgileInstinctMobEffect;
import net.mcreator.zombiesmore.potion.BruteForceMobEffect;
import net.mcreator.zombiesmore.potion.CursedEssenceMobEffect;
import net.mcreator.zombiesmore.potion.IntoxicatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesmoreModMobEffects {
	/**
	 * This is declared before the entries, since static fields initialise in order and each
	 * register call needs it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombiesmore");
	public static final RegistryObject<MobEffect> BRUTE_FORCE = REGISTRY.register("brute_force", () -> new BruteForceMobEffect());
	public static final RegistryObject<MobEffect> CURSED_ESSENCE = REGISTRY.register("cursed_essence", () -> new CursedEssenceMobEffect());
	public static final RegistryObject<MobEffect> AGILE_INSTINCT = REGISTRY.register("agile_instinct", () -> new AgileInstinctMobEffect());
	public static final RegistryObject<MobEffect> INTOXICATED = REGISTRY.register("intoxicated", () -> new IntoxicatedMobEffect());
}
