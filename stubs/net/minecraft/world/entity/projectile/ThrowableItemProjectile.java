// Stand-in for ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	public ThrowableItemProjectile(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract Item m_7881_();
	/**
	 * Always uses the default item, where Minecraft returns a stored non-empty stack.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
