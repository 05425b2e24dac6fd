/*
 * Builds the pickle biome: a fixed climate parameter point and a factory that assembles colours,
 * generation features and spawn settings into a Biome. createBiome registers a tree configured
 * feature and a placed feature under one shared id while it builds the generation settings. The
 * tree uses pickle wood logs and leaves with three custom decorators. Three library default
 * feature groups follow, and the spawn settings are left without entries.
 */
package net.mcreator.thepicklemodremade.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.world.features.treedecorators.PickleBiomeFruitDecorator;
import net.mcreator.thepicklemodremade.world.features.treedecorators.PickleBiomeLeaveDecorator;
import net.mcreator.thepicklemodremade.world.features.treedecorators.PickleBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PickleBiomeBiome {
	/**
	 * Six climate parameters and a final long of 0L; the fifth uses m_186820_ with a single value,
	 * the others take a min and max through m_186822_. All are constants, so the biome always
	 * claims the same region of climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.13333334f, 0.13333334f),
			Climate.Parameter.m_186822_(-0.13333334f, 0.13333334f), Climate.Parameter.m_186822_(0.37666667f, 0.6433333f),
			Climate.Parameter.m_186822_(0.6666667f, 0.93333334f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.17365806f, 0.09300861f), 0L);

	public static Biome createBiome() {
		// Six colour values, written as signed ints, are set on the effects builder and then
		// built; changing a hue means editing these literals.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15310055).m_48034_(-14913248).m_48037_(-16042739)
				.m_48040_(-15310055).m_48043_(-13794767).m_48045_(-16504826).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree has a straight trunk placer (7, 2, 0), a blob foliage placer with constants 2
		// and 0 and a value of 3, and a two-layer feature size (1, 0, 1). The leaf, trunk and
		// fruit decorators run in list order. Placement applies, in list order, a count of 2, a
		// spread within the chunk square, a water-depth filter of 0, a heightmap placement, a
		// survival check against Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_pickle_mod_remade:tree_pickle_biome",
						FeatureUtils.m_206488_("the_pickle_mod_remade:tree_pickle_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(ThePickleModRemadeModBlocks.PICKLE_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(ThePickleModRemadeModBlocks.PICKLE_WOOD_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68249_(
										ImmutableList.of(PickleBiomeLeaveDecorator.INSTANCE, PickleBiomeTrunkDecorator.INSTANCE, PickleBiomeFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three default groups are added after the tree, so they sit beside it in the same
		// settings builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The builder gets no entries before it is built, so the biome adds no mob spawns of its
		// own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain, with 0.5 passed to both m_47609_ and m_47611_; the effects, spawn and generation
		// settings built above are attached before m_47592_ produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
