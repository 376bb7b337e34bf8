// Stand-in for AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute a, double v) { builder.put(a, v); return this; }
		/**
		 * Shares the builder's map, which Minecraft copies.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
