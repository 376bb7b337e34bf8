// Stand-in for LivingEntity.
package net.minecraft.world.entity;
import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
public abstract class LivingEntity extends Entity {
	AttributeSupplier attributes;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); attributes = Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(t), t.name()); }
	protected void m_8097_() {}
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public double m_21133_(Attribute a) { return attributes.m_22245_(a); }
}
