/*
 * Registers two sound events under the zombiesmore namespace through a deferred register. Each
 * event is created from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.zombiesmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesmoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zombiesmore");
	/**
	 * Keeping the ResourceLocation path equal to the registry name keeps the sound event's own id
	 * and its registry entry identical.
	 */
	public static final RegistryObject<SoundEvent> HUMAN_SNEEZE = REGISTRY.register("human_sneeze", () -> SoundEvent.m_262824_(new ResourceLocation("zombiesmore", "human_sneeze")));
	public static final RegistryObject<SoundEvent> RADAR = REGISTRY.register("radar", () -> SoundEvent.m_262824_(new ResourceLocation("zombiesmore", "radar")));
}
