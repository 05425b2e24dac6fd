/*
 * Checks the client-side wiring the mod sets up once the game is loaded: the contents and settings
 * of the mod's creative tab, the mod items added to vanilla tabs, which renderer and model draws
 * each entity, and how model baking fails. The rendering checks send text commands through
 * LoadTest.run and search the captured output.
 */
package net.mcreator.thepicklemodremade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

import net.mcreator.thepicklemodremade.client.model.ModelIDK_WHAT_THIS_MEANS;
import net.mcreator.thepicklemodremade.client.model.ModelPickle_Rat;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModItems;
import net.mcreator.thepicklemodremade.init.ThePickleModRemadeModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class ClientJobsTest {
	@Test
	void theModTabHoldsItsItemsInOrderWithThePickleIconAndASearchBar() {
		Main.load();
		CreativeModeTab tab = ThePickleModRemadeModTabs.PICKLE_MOD.get();
		List<Item> items = Main.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("the_pickle_mod_remade:pickle_mod")));
		// 58 items, with PICKLE first, SQUEEZER second and GODLY_PICKLE at index 57, so both ends
		// of the order are pinned.
		assertEquals(58, items.size());
		assertSame(ThePickleModRemadeModItems.PICKLE.get(), items.get(0));
		assertSame(ThePickleModRemadeModItems.SQUEEZER.get(), items.get(1));
		assertSame(ThePickleModRemadeModItems.GODLY_PICKLE.get(), items.get(57));
		assertSame(ThePickleModRemadeModItems.PICKLE.get(), tab.icon.get().m_41720_());
		assertTrue(tab.searchBar);
	}

	@Test
	void fiveVanillaTabsGetTheModsItems() {
		Main.load();
		// Per-tab counts; two of the tabs are compared as exact lists, which also fixes the order
		// of their items.
		assertEquals(2, Main.TABS.get(CreativeModeTabs.f_257028_).size());
		assertEquals(12, Main.TABS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of(ThePickleModRemadeModItems.SPECIAL_PICKLE_INGOT.get(), ThePickleModRemadeModItems.PICKLE_RAT_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
		assertEquals(2, Main.TABS.get(CreativeModeTabs.f_256776_).size());
		assertEquals(List.of(ThePickleModRemadeModItems.PICKLE_DUST_HOE.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachEntityIsDrawnByItsRendererWithItsModelAndTexture() {
		// render bogus is sent last, and its error line is expected in the same output, so an
		// unknown name prints an error instead of stopping the run.
		String printed = LoadTest.run(Main.load(), "render pickle_boss", "render pickle_pet", "render pickle_rat", "render pickle_monster",
				"render picklebombprojectile_projectile", "render pickle_bow_projectile", "render bogus");
		assertTrue(printed.contains("renderer PickleBossRenderer, model Modelcustom_model, 31 cubes, texture the_pickle_mod_remade:textures/entities/pickle_boss_texture.png (128x128)"), printed);
		assertTrue(printed.contains("renderer PicklePetRenderer, model ModelIDK_WHAT_THIS_MEANS, 33 cubes"), printed);
		assertTrue(printed.contains("renderer PickleRatRenderer, model ModelPickle_Rat, 1 cubes, texture the_pickle_mod_remade:textures/entities/texture.png"), printed);
		assertTrue(printed.contains("renderer PickleMonsterRenderer, model HumanoidModel, 7 cubes"), printed);
		assertTrue(printed.contains("renderer ThrownItemRenderer, item 1 the_pickle_mod_remade:picklebombprojectile"), printed);
		assertTrue(printed.contains("error: unknown entity type: bogus"), printed);
		// Exactly six registered renderers belong to entity types in the mod's namespace, matching
		// the six entity types that LoadTest counts.
		assertEquals(6, Main.RENDERERS.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("the_pickle_mod_remade")).count());
	}

	@Test
	void bakingFailsOnALayerNobodyRegisteredOrAMissingPart() {
		// A fresh EntityModelSet holds no layers, so baking the rat's own LAYER_LOCATION must
		// throw IllegalArgumentException.
		EntityModelSet models = new EntityModelSet();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		assertThrows(IllegalArgumentException.class, () -> context.m_174023_(ModelPickle_Rat.LAYER_LOCATION));
		ModelLayerLocation ratAsPet = new ModelLayerLocation(new ResourceLocation("test", "rat_as_pet"), "main");
		// The rat's body layer is registered under a new location, so baking it succeeds, but a
		// pet model built from the rat's part throws NoSuchElementException because a part it
		// expects is absent.
		models.layers.put(ratAsPet, ModelPickle_Rat::createBodyLayer);
		ModelPart rat = context.m_174023_(ratAsPet);
		assertThrows(NoSuchElementException.class, () -> new ModelIDK_WHAT_THIS_MEANS<>(rat));
		LayerDefinition pet = ModelIDK_WHAT_THIS_MEANS.createBodyLayer();
		// The object reached under Wings in the pet's own layer definition is exactly a ModelPart,
		// not a subclass.
		assertSame(ModelPart.class, pet.m_171564_().m_171324_("Wings").getClass());
	}
}
