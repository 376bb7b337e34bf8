// Stand-in for RegistryObject.
package net.minecraftforge.registries;
import java.util.*;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<?> registry) implements java.util.function.Supplier<T> {
	public T get() { return (T) Objects.requireNonNull(registry.getValue(getId)); }
}
