/*
 * Checks the mod's world content: which tools can harvest its ores and plant, the plant's loot,
 * which dimensions accept each feature, the pickle biome's settings and trees, and how the source
 * and flowing forms of pickle juice are wired together.
 */
package net.mcreator.thepicklemodremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBiomes;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModBlocks;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluidTypes;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModFluids;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.mcreator.thepicklemodremade.world.features.treedecorators.PickleBiomeFruitDecorator;
import net.mcreator.thepicklemodremade.world.features.treedecorators.PickleBiomeLeaveDecorator;
import net.mcreator.thepicklemodremade.world.features.treedecorators.PickleBiomeTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class WorldJobsTest {
	/**
	 * Gives the tool, then asks the block about its default state with a null position; the tests
	 * rely on the tool just given being the one this check sees.
	 */
	static boolean harvests(Main game, String tool, Block block) {
		game.run("give " + tool);
		return block.canHarvestBlock(block.m_49966_(), game.overworld, null, game.player);
	}

	@Test
	void oresAreHarvestedOnlyWithAStrongEnoughPickaxe() {
		Main game = Main.load();
		Block dustOre = ThePickleModRemadeModBlocks.PICKLE_DUST_ORE.get();
		Block specialOre = ThePickleModRemadeModBlocks.SPECIAL_PICKLE_ORE.get();
		// The special pickle block pickaxe harvests pickle dust ore but not special pickle ore,
		// while the pickle pickaxe is too weak even for the dust ore.
		assertTrue(harvests(game, "special_pickle_block_pickaxe", dustOre));
		assertFalse(harvests(game, "special_pickle_block_pickaxe", specialOre));
		assertFalse(harvests(game, "the_pickle_pickaxe", dustOre));
		// A sword fails on the ore because it is the wrong kind of tool, yet it still harvests the
		// pickle plant.
		assertFalse(harvests(game, "special_pickle_block_sword", dustOre), "no pickaxe: the block needs the correct tool");
		assertTrue(harvests(game, "special_pickle_block_sword", ThePickleModRemadeModBlocks.PICKLE_PLANT.get()));
	}

	@Test
	void breakingThePicklePlantGivesFourPickles() {
		Main game = Main.load();
		Block plant = ThePickleModRemadeModBlocks.PICKLE_PLANT.get();
		// Loot is rolled from the default state with a bare LootContext builder on the overworld,
		// and exactly one stack of four pickles must come back.
		List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), new LootContext.Builder(game.overworld));
		assertEquals(1, drops.size());
		assertSame(ThePickleModRemadeModItems.PICKLE.get(), drops.get(0).m_41720_());
		assertEquals(4, drops.get(0).m_41613_());
	}

	@Test
	void featuresArePlacedOnlyInTheirDimensions() {
		Main game = Main.load();
		var overworld = game.levels.get(new ResourceLocation("overworld"));
		var pickleDimension = game.levels.get(new ResourceLocation("the_pickle_mod_remade:pickle_dimension"));
		// pickle_ore is the only one of the five features that places in both levels; the other
		// four place in the overworld but not in the pickle dimension.
		assertTrue(FeatureUtils.CONFIGURED.get(new ResourceLocation("the_pickle_mod_remade:pickle_ore")).place(overworld));
		assertTrue(FeatureUtils.CONFIGURED.get(new ResourceLocation("the_pickle_mod_remade:pickle_ore")).place(pickleDimension));
		for (String feature : List.of("pickle_dust_ore", "special_pickle_ore", "pickle_juice", "pickle_plant")) {
			assertTrue(FeatureUtils.CONFIGURED.get(new ResourceLocation("the_pickle_mod_remade", feature)).place(overworld), feature);
			assertFalse(FeatureUtils.CONFIGURED.get(new ResourceLocation("the_pickle_mod_remade", feature)).place(pickleDimension), feature);
		}
	}

	@Test
	void thePickleBiomeIsRegisteredWithItsColoursRainAndTrees() {
		Main.load();
		Biome biome = ThePickleModRemadeModBiomes.PICKLE_BIOME.get();
		assertSame(Biome.Precipitation.RAIN, biome.precipitation());
		assertEquals(-15310055, biome.effects().fogColor());
		assertEquals(-16504826, biome.effects().grassColor());
		// The biome's first generation feature is taken to be its tree, so its configuration is
		// cast straight to TreeConfiguration.
		TreeConfiguration tree = (TreeConfiguration) biome.generation().features().get(0).feature().config();
		assertSame(ThePickleModRemadeModBlocks.PICKLE_WOOD_LOG.get(), tree.trunkProvider().state().m_60734_());
		assertSame(ThePickleModRemadeModBlocks.PICKLE_WOOD_LEAVES.get(), tree.foliageProvider().state().m_60734_());
		// Decorators must come in the order leave, trunk, fruit, and must be the shared INSTANCE
		// objects.
		assertEquals(List.of(PickleBiomeLeaveDecorator.INSTANCE, PickleBiomeTrunkDecorator.INSTANCE, PickleBiomeFruitDecorator.INSTANCE), tree.decorators());
	}

	@Test
	void pickleJuiceSharesItsTypeBucketAndBlockIsTranslucentAndFlowsByLevel() {
		Main.load();
		ForgeFlowingFluid source = (ForgeFlowingFluid) ThePickleModRemadeModFluids.PICKLE_JUICE.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ThePickleModRemadeModFluids.FLOWING_PICKLE_JUICE.get();
		// Source and flowing share one properties object, so the fluid type and bucket set on it
		// hold for both.
		assertSame(source.properties, flowing.properties);
		assertSame(ThePickleModRemadeModFluidTypes.PICKLE_JUICE_TYPE.get(), source.properties.fluidType.get());
		assertSame(ThePickleModRemadeModItems.PICKLE_JUICE_BUCKET.get(), source.properties.bucket.get());
		assertSame(source, ((LiquidBlock) ThePickleModRemadeModBlocks.PICKLE_JUICE.get()).getFluid());
		// Both fluids must map to the same RenderType.m_110466_ value.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flowing));
		// A level-8 state counts as source for the source fluid, while a level-3 flowing state
		// does not; both report the level they were built with.
		assertTrue(source.m_7444_(source.state(8)));
		assertEquals(8, source.m_7430_(source.state(8)));
		assertFalse(flowing.m_7444_(flowing.state(3)));
		assertEquals(3, flowing.m_7430_(flowing.state(3)));
	}
}
