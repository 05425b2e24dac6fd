// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: a patch of a placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, List<Block> whitelist, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * Null in this stub, unlike Minecraft's codec for patch settings.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
