/*
 * A GeckoLib-animated monster whose models read the texture name "boomerexplode". The packet
 * constructor ignores its packet and uses the registered BOOMER_CHARGED type, and init installs
 * the shared ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoomerChargedEntity extends AnimatedMonster {
	public BoomerChargedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.BOOMER_CHARGED.get(), world);
	}

	public BoomerChargedEntity(EntityType<BoomerChargedEntity> type, Level world) {
		super(type, world, "boomerexplode");
	}

	public static void init() {
		init(ZombiesmoreModEntities.BOOMER_CHARGED.get());
	}
}
