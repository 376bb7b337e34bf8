/*
 * A thrown-item projectile. Its packet constructor ignores the packet and uses the registered
 * TOXIC_BOMB_TROW type, and m_7881_ supplies the TOXIC_BOMB item, which the tests expect
 * ThrownItemRenderer to draw for a new projectile.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ToxicBombTrowEntity extends ThrowableItemProjectile {
	public ToxicBombTrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.TOXIC_BOMB_TROW.get(), world);
	}

	public ToxicBombTrowEntity(EntityType<ToxicBombTrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return ZombiesmoreModItems.TOXIC_BOMB.get();
	}
}
