// Stand-in for Spider.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.ai.attributes.*;
public class Spider extends Monster {
	public Spider(net.minecraft.world.entity.EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3); }
}
