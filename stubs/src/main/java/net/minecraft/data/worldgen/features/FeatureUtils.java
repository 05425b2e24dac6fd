// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: registers configured features (1.19.2 form).
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.data.worldgen.placement.PlacementUtils;

public class FeatureUtils {
	/** The configured features registered by id. */
	public static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = new HashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED.put(new ResourceLocation(id), configured);
		return new Holder<>(configured);
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> whitelist, int tries) {
		// Unlike Minecraft, adds no placement filter for the whitelist and sets no spread.
		return new RandomPatchConfiguration(tries, whitelist, PlacementUtils.m_206502_(feature, config));
	}
}
