/*
 * A GeckoLib-animated monster whose models read the texture name "explosive_zombie". The packet
 * constructor ignores its packet and uses the registered EXPLOSIVE_ZOMBIE type, and init installs
 * the shared ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosiveZombieEntity extends AnimatedMonster {
	public ExplosiveZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.EXPLOSIVE_ZOMBIE.get(), world);
	}

	public ExplosiveZombieEntity(EntityType<ExplosiveZombieEntity> type, Level world) {
		super(type, world, "explosive_zombie");
	}

	public static void init() {
		init(ZombiesmoreModEntities.EXPLOSIVE_ZOMBIE.get());
	}
}
