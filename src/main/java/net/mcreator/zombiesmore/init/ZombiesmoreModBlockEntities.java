/*
 * Holds the mod's block-entity types in a deferred register. RADAR pairs RadarTileEntity::new with
 * the radar block, and its lambda runs only when registration fires, so ZombiesmoreModBlocks.RADAR
 * must be registered by then.
 */
package net.mcreator.zombiesmore.init;

import net.mcreator.zombiesmore.block.entity.RadarTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class ZombiesmoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zombiesmore");
	public static final RegistryObject<BlockEntityType<RadarTileEntity>> RADAR = REGISTRY.register("radar", () -> BlockEntityType.Builder.m_155273_(RadarTileEntity::new, ZombiesmoreModBlocks.RADAR.get()).m_58966_(null));
}
