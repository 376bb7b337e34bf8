// Stand-in for DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	/**
	 * Builds a new registry on each call instead of the matching ForgeRegistries one that Forge
	 * would use.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create(new IForgeRegistry<B>(key.location().m_135815_()), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, s);
		return new RegistryObject<>(id, registry);
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> { if (e.registry() == registry) entries.forEach((id, s) -> registry.entries.put(id, s.get())); }); }
}
