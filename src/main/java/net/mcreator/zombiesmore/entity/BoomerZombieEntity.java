/*
 * A GeckoLib-animated monster whose models read the texture name "boomer". The packet constructor
 * ignores its packet and uses the registered BOOMER_ZOMBIE type, and init installs the shared
 * ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomerZombieEntity extends AnimatedMonster {
	public BoomerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.BOOMER_ZOMBIE.get(), world);
	}

	public BoomerZombieEntity(EntityType<BoomerZombieEntity> type, Level world) {
		super(type, world, "boomer");
	}

	public static void init() {
		init(ZombiesmoreModEntities.BOOMER_ZOMBIE.get());
	}
}
