package net.mcreator.zombiesmore.entity;

import net.mcreator.zombiesmore.init.ZombiesmoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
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
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22284_, 2);
	}
}
