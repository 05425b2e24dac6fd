// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: a biome (1.19.2 form, with its precipitation).
package net.minecraft.world.level.biome;

public record Biome(Precipitation precipitation, float temperature, float downfall, BiomeSpecialEffects effects, BiomeGenerationSettings generation) {
	public enum Precipitation {
		RAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects effects;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			// Drops the spawn settings in this stub, unlike Minecraft, which keeps them.
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with unset parts in this stub, unlike Minecraft, which throws
			// IllegalStateException.
			return new Biome(precipitation, temperature, downfall, effects, generation);
		}
	}
}
