// Stand-in for ForgeSpawnEggItem.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * The two color arguments are dropped here; Forge keeps them as the egg's tint colors.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int b, int h, Properties p) { super(p); type = t; }
	public EntityType<?> getType() { return type.get(); }
}
