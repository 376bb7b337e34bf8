/*
 * A GeckoLib-animated monster whose models read the texture name "cabecafantasma". The packet
 * constructor ignores its packet and uses the registered CURSED_HEAD type, and init installs the
 * shared ground spawn placement.
 */
package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedHeadEntity extends AnimatedMonster {
	public CursedHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.CURSED_HEAD.get(), world);
	}

	public CursedHeadEntity(EntityType<CursedHeadEntity> type, Level world) {
		super(type, world, "cabecafantasma");
	}

	public static void init() {
		init(ZombiesmoreModEntities.CURSED_HEAD.get());
	}
}
