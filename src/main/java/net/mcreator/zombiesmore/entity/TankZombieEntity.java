/*
 * A GeckoLib-animated monster whose models read the texture name "tank_zombie". The packet
 * constructor ignores its packet and uses the registered TANK_ZOMBIE type, and init installs the
 * shared ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TankZombieEntity extends AnimatedMonster {
	public TankZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.TANK_ZOMBIE.get(), world);
	}

	public TankZombieEntity(EntityType<TankZombieEntity> type, Level world) {
		super(type, world, "tank_zombie");
	}

	public static void init() {
		init(ZombiesmoreModEntities.TANK_ZOMBIE.get());
	}
}
