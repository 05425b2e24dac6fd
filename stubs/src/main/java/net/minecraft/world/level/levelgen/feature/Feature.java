// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a world generation feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);

	public Feature(Codec<FC> codec) {
	}

	/** The stand-in has no terrain: a feature that is let through is placed. */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
