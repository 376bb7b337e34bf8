// Stand-in for SynchedEntityData.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> items = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) items.get(k); }
	/**
	 * Accepts undefined keys, for which Minecraft throws.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { items.put(k, v); }
}
