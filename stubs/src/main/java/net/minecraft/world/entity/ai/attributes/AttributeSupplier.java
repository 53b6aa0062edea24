// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		/**
		 * Hands over the builder's own map, so later m_22268_ calls change this result;
		 * Minecraft's build makes an immutable copy.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
	}
}
