/*
 * Declares the mod's three blocks in a deferred block register under the zombiesmore namespace.
 * Each supplier builds its block only when Forge runs registration, and the RegistryObject handles
 * resolve to those instances afterwards.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.block.BrainJarBlock;
import net.mcreator.zombiesmore.block.RadarBlock;
import net.mcreator.zombiesmore.block.RottenFleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesmoreModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus; get() on a
	 * handle before registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombiesmore");
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> BRAIN_JAR = REGISTRY.register("brain_jar", () -> new BrainJarBlock());
	public static final RegistryObject<Block> RADAR = REGISTRY.register("radar", () -> new RadarBlock());
}
