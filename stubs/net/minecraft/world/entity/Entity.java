// Stand-in for Entity.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	/**
	 * Discards type and level, unlike Minecraft.
	 */
	public Entity(EntityType<?> t, net.minecraft.world.level.Level l) { m_8097_(); }
	protected void m_8097_() {}
}
