// Stand-in for Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2); }
	/**
	 * Always allows the spawn, where Minecraft checks difficulty and light.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Object l, Object s, net.minecraft.core.BlockPos p, Object r) { return true; }
}
