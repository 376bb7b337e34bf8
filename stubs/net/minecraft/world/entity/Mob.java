// Stand-in for Mob.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<?> t, Level l) { super(t, l); }
}
