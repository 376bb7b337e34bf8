// Stand-in for SpawnPlacements.
package net.minecraft.world.entity;
import java.util.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, List<?>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> t, Type p, net.minecraft.world.level.levelgen.Heightmap.Types h, SpawnPredicate<T> s) {
		// Overwrites repeat registrations, where Minecraft throws IllegalStateException.
		DATA_BY_TYPE.put(t, List.of(p, h, s));
	}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> t, Object l, Object s, net.minecraft.core.BlockPos p, Object r); }
}
