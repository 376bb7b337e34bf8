/*
 * A GeckoLib-animated monster whose models read the texture name "fantasma". The packet
 * constructor ignores its packet and uses the registered CURSED_ZOMBIE type, and init installs the
 * shared ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedZombieEntity extends AnimatedMonster {
	public CursedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.CURSED_ZOMBIE.get(), world);
	}

	public CursedZombieEntity(EntityType<CursedZombieEntity> type, Level world) {
		super(type, world, "fantasma");
	}

	public static void init() {
		init(ZombiesmoreModEntities.CURSED_ZOMBIE.get());
	}
}
