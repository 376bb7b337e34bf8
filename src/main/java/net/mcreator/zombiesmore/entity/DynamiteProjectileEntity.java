/*
 * A thrown-item projectile. Its packet constructor ignores the packet and builds the entity from
 * the registered DYNAMITE_PROJECTILE type, and m_7881_ supplies the registered DYNAMITE item as
 * the projectile's default item.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	public DynamiteProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.DYNAMITE_PROJECTILE.get(), world);
	}

	public DynamiteProjectileEntity(EntityType<DynamiteProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ZombiesmoreModItems.DYNAMITE.get();
	}
}
