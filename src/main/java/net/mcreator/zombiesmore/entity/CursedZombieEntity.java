package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CursedZombieEntity extends AnimatedMonster {
	public CursedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiesmoreModEntities.CURSED_ZOMBIE.get(), world);
	}

	public CursedZombieEntity(EntityType<CursedZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "fantasma";
	}

	public static void init() {
		init(ZombiesmoreModEntities.CURSED_ZOMBIE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 25, 4, 2);
	}
}
