// Stand-in.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(Optional<Integer> m_47981_) {
	public static class Builder {
		private Integer foliageColorOverride;
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColorOverride) { this.foliageColorOverride = foliageColorOverride; return this; }
		public Builder m_48045_(int grassColorOverride) { return this; }
		public Builder m_48029_(AmbientParticleSettings ambientParticle) { return this; }
		/**
		 * Only the foliage override survives; Minecraft's builder keeps every colour.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(Optional.ofNullable(foliageColorOverride)); }
	}
}
