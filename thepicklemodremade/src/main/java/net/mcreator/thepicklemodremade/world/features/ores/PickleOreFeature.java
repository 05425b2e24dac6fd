/*
 * Generates pickle ore in two dimensions. feature() creates the feature, then registers a
 * configured form whose targets turn seventeen specific block states into the pickle ore default
 * state, and a placed form that sets how many veins a chunk gets and at what heights. All three
 * objects are kept in static fields for other code to reach, and stay null until feature() runs.
 * At generation time the override rejects any dimension outside the allowed set and otherwise
 * hands the context to the library ore logic.
 */
package net.mcreator.thepicklemodremade.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PickleOreFeature extends OreFeature {
	/**
	 * Assigned only by feature(); read as null before it has run.
	 */
	public static PickleOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PickleOreFeature();
		// Each target pairs a BlockStateMatchTest on one block's default state with the pickle ore
		// default state. The test matches the whole state, so a variant of the same block with
		// other property values is left alone. Sixteen targets name library blocks and the last
		// names the mod's own pickle block, so pickle blocks already in the world can also turn
		// into ore. The trailing 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_pickle_mod_remade:pickle_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50059_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49997_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49996_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50173_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49995_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50264_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152505_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152469_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152468_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152473_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152467_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152472_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152474_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152479_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152506_.m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(ThePickleModRemadeModBlocks.PICKLE_BLOCK.get().m_49966_()), ThePickleModRemadeModBlocks.PICKLE_ORE.get().m_49966_())),
				6));
		// One attempt per chunk, spread in the chunk square, at heights between the anchors -62
		// and 64 built with VerticalAnchor.m_158922_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_pickle_mod_remade:pickle_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Allows Level.f_46428_ and a key for pickle_dimension built against Registry.f_122819_.
	 * Building the key does not check that the dimension exists; veins appear only where a level's
	 * key equals one of these two.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_pickle_mod_remade:pickle_dimension")));

	public PickleOreFeature() {
		// The codec comes from OreConfiguration.f_67837_; targets and vein size come from
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key must be in the two-entry set; otherwise false is returned and
		// no ore is written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
