// Stand-in for LivingEntity.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); java.util.Objects.requireNonNull(net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.get(t)); }
	/**
	 * Only posts the tick event, with no other ticking.
	 */
	public void m_8119_() { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this)); }
}
