// Stand-in for Minecraft's net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features (1.19.2 form).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195360_ = new PlacementModifier();

	/**
	 * Registers nothing, unlike Minecraft; the id only names the feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(id, feature.m_203334_(), placement));
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config) {
		return new Holder<>(new PlacedFeature("inlined", new ConfiguredFeature<>(feature, config), List.of()));
	}

	public static PlacementModifier m_206493_(Block block) {
		// Checks nothing, unlike Minecraft's, which keeps only positions where the block would
		// survive.
		return new PlacementModifier();
	}
}
