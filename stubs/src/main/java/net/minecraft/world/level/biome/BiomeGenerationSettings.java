// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings: the features of a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(List<PlacedFeature> features) {
	public static class Builder {
		private final List<PlacedFeature> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			// Ignores the step in this stub, unlike Minecraft, which keeps features per generation
			// step.
			features.add(feature.m_203334_());
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
