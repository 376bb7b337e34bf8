// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	EntityType<?> type;
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { type = t; m_8097_(); }
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
}
